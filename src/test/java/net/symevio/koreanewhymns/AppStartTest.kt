/*
 * Robolectric tests of the app's start. The first test checks that the splash plays its sound,
 * starts the main screen and finishes, and that the main screen opens on the hymns tab showing
 * every hymn name. The second test feeds the messaging service a token intent and a notification
 * message, and expects exactly one notification. The third test pins the names that generated
 * resource ids resolve to.
 */
package net.symevio.koreanewhymns

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.google.android.material.bottomnavigation.BottomNavigationView

import java.time.Duration

import net.symevio.koreanewhymns.fcm.MyFirebaseMessagingService
import net.symevio.koreanewhymns.ui.MainActivity
import net.symevio.koreanewhymns.ui.SplashActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Collects the non-blank text of each visible TextView below this view, depth first. A hidden
     * group cuts off its whole branch before the recursion reaches its children.
     */
    private fun View.shownTexts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else -> emptyList()
    }

    @Test
    fun splashOpensTheMainScreenOnTheHymnsTab() {
        // the sound decoder is the device's: here every sound counts as half a second long
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // setup() runs create, start, resume and visible, so the splash's timer and sound start
        // here.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(splash.getString(R.string.app_name), splash.findViewById<TextView>(R.id.textTitle).text.toString())
        // The sound player is read from the private field by reflection, so renaming mediaPlayer
        // breaks this test.
        val sound = SplashActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(splash) as MediaPlayer

        // Moving the main looper's clock by SPLASH_MILLIS fires the work the splash posted for
        // that delay. The next assertion needs the 500 ms sound set above to have ended by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS))
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(sound).state)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The main screen is built from the very intent the splash started, so any extras the
        // splash adds reach it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val rows = main.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { rows.rows().isNotEmpty() }
        assertEquals(R.id.hymnsFragment, main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        val texts = main.window.decorView.shownTexts()
        // containsAll ignores order and extra texts, such as the title, but every hymn name must
        // be on screen at once.
        assertTrue(texts.containsAll(Constants.hymns.map { it.name }))
        println("Screen reached: ${main.javaClass.simpleName}\n" + texts.joinToString("\n") { "  $it" })
    }

    @Test
    fun messagingServiceIsDeclaredAndTakesMessagesAndTokens() {
        val context = ApplicationProvider.getApplicationContext<KoreaHymnsApplication>()
        // single() fails unless exactly one service in the merged manifest answers the messaging
        // action.
        val declared = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT"), 0).single()
        assertEquals(MyFirebaseMessagingService::class.java.name, declared.serviceInfo.name)

        // in the background, the default handling shows a notification message itself
        val app = ActivityManager.RunningAppProcessInfo(context.packageName, Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND }
        // The shadow ActivityManager then reports this one process, at background importance, as
        // the running app process.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(app))
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "a-new-token"))
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "1")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "새 찬송")
                .putExtra("gcm.n.body", "오늘의 찬송")
        )
        // single() also shows that the token intent posted no notification of its own.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("새 찬송", shadowOf(shown).contentTitle)
    }

    @Test
    fun checkedInIdsNameTheSameResourcesInTheLinkedApk() {
        val res = ApplicationProvider.getApplicationContext<KoreaHymnsApplication>().resources
        // Each check pins the package, type and name a generated id resolves to, so a mismatched R
        // class fails here. The last check covers an attribute from the navigation library's R.
        assertEquals("net.symevio.koreanewhymns:layout/activity_main", res.getResourceName(R.layout.activity_main))
        assertEquals("net.symevio.koreanewhymns:id/main_toolbar", res.getResourceName(R.id.main_toolbar))
        assertEquals("net.symevio.koreanewhymns:string/app_name", res.getResourceName(R.string.app_name))
        assertEquals("net.symevio.koreanewhymns:anim/anim_splash", res.getResourceName(R.anim.anim_splash))
        assertEquals("net.symevio.koreanewhymns:attr/startDestination", res.getResourceName(androidx.navigation.common.R.attr.startDestination))
    }
}
