/*
 * Helpers shared by the Robolectric tests: they start the main screen, tap tabs, fake a speech
 * result, force a RecyclerView to lay out, play the drawer's slide and count saved favorites.
 * Robolectric runs the main looper only when asked, so each helper that changes the screen idles
 * it before returning, and callers read settled views.
 */
package net.symevio.koreanewhymns

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.google.android.material.bottomnavigation.BottomNavigationView

import net.symevio.koreanewhymns.di.AppModule
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.MainActivity

import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.time.Duration

import kotlinx.coroutines.runBlocking

/** Runs everything the main looper has due now. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds (lists diff and post from background threads). */
fun waitUntil(done: () -> Boolean) {
    // Gives up quietly after five seconds, leaving the caller's next assertion to report the
    // failure.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(10)
    }
}

/** Lets background work that should change nothing run out, then idles. */
fun settleBackground() {
    Thread.sleep(300)
    idle()
}

/** The main screen, started and shown as the splash screen starts it, with its first tab drawn. */
fun launchMain(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return main
}

/** Taps the bottom bar item [itemId] and lets the new tab draw. */
fun MainActivity.selectTab(itemId: Int) {
    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = itemId
    idle()
}

/** Taps the tab's voice button and answers the speech request with [text]. */
fun MainActivity.speak(text: String) {
    findViewById<View>(R.id.floatingActionButton).performClick()
    // The click starts speech recognition for a result. The request comes off the for-result
    // queue, and nextStartedActivity drops the same start from the plain started queue.
    val request = shadowOf(this).nextStartedActivityForResult
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
    shadowOf(this).nextStartedActivity
    val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text))
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, result)
    idle()
}

/** The rows a RecyclerView shows now, after a layout pass. */
fun RecyclerView.rows(): List<View> {
    // Rows exist only after measure and layout. The tall exact height leaves room for every row of
    // a short list, so childCount counts them all.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Plays the drawer's slide to its end, frame by frame (nothing draws under Robolectric). */
fun DrawerLayout.settle() = repeat(60) {
    // Each pass moves the looper clock one 16 ms frame and lets computeScroll step the slide, so
    // 60 passes cover about one second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    computeScroll()
}

/** How many rows of the app's own favorites database hold [song] (1 once saved). */
fun savedCount(song: Hymn) =
    runBlocking { AppModule.provideHymnDao(ApplicationProvider.getApplicationContext()).checkFav(song.url) }
