/*
 * Drives NewYoutubePlayActivity without loading a real video. A dynamic proxy implementing
 * YouTubePlayer records every call, and the test feeds ready and state events to the activity's
 * own listener by hand. The one test walks through the play and pause icons, next, previous and
 * row taps, advancing when a video ends, repeat, removing a favorite, and full screen with Back.
 * Each step relies on the current song the step before left.
 */
package net.symevio.koreanewhymns

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

import java.lang.reflect.Proxy

import kotlinx.coroutines.runBlocking

import net.symevio.koreanewhymns.di.AppModule
import net.symevio.koreanewhymns.ui.NewYoutubePlayActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class NewYoutubePlayerTest {

    private val favorites = arrayListOf(Constants.hymns[0], Constants.ccms[0], Constants.ccms[1])

    /** Each call the activity makes on the player, by name, with its arguments. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()

    /**
     * Each call is logged by method name. Methods returning boolean get true, and all others get
     * null, which void methods ignore.
     */
    private val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(YouTubePlayer::class.java)) { _, method, args ->
        calls += method.name to (args?.toList() ?: emptyList())
        if (method.returnType == java.lang.Boolean.TYPE) true else null
    } as YouTubePlayer

    /**
     * The first argument of the latest loadVideo call, which is compared with a song's url below.
     * last throws if nothing was loaded yet.
     */
    private fun loaded() = calls.last { it.first == "loadVideo" }.second[0]

    /**
     * Depth-first search for the first view that is an instance of type.
     */
    private fun View.find(type: Class<out View>): View? {
        if (type.isInstance(this)) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }

    @Test
    fun playerScreenOnTheAndroidYoutubePlayerLibrary() {
        val dao = AppModule.provideHymnDao(ApplicationProvider.getApplicationContext())
        runBlocking { favorites.forEach { dao.insert(it) } }
        val intent = Intent(ApplicationProvider.getApplicationContext(), NewYoutubePlayActivity::class.java)
            .putExtra(Constants.HYMN, favorites[1]).putParcelableArrayListExtra(Constants.HYMN_LIST, favorites)
        val screen = Robolectric.buildActivity(NewYoutubePlayActivity::class.java, intent).setup().get()
        val toggle = screen.findViewById<ToggleButton>(R.id.toggleButton)
        // Each player screen uses the app's one database, not one of its own.
        assertSame(screen.hymnDao, Robolectric.buildActivity(NewYoutubePlayActivity::class.java, intent).setup().get().hymnDao)
        // The toggle turns checked once the screen finds favorites[1] in the database seeded
        // above.
        waitUntil { toggle.isChecked }

        // The library's web player loads nothing here: the test reports "ready" and the player's
        // states to the activity's own listener, with a player that records what it is asked.
        val listener = NewYoutubePlayActivity::class.java.getDeclaredField("youTubePlayerListener")
            .apply { isAccessible = true }.get(screen) as AbstractYouTubePlayerListener
        // On ready, the activity loads the song from the HYMN extra, favorites[1].
        listener.onReady(player)
        assertEquals(favorites[1].url, loaded())
        val marked = screen.findViewById<RecyclerView>(R.id.youtubeList).rows()
            .map { it.findViewById<View>(R.id.animationView).visibility == View.VISIBLE }
        // Only the row of the current song, index 1, shows its animation.
        assertEquals(listOf(false, true, false), marked)

        // Each click is followed by idling the main looper, so the work it posts runs before the
        // next assertion.
        fun click(id: Int) = screen.findViewById<View>(id).performClick().also { idle() }
        fun icon(id: Int) = shadowOf(screen.findViewById<ImageView>(id).drawable).createdFromResId

        listener.onStateChange(player, PlayerState.PLAYING)
        assertEquals(R.drawable.ic_pause, icon(R.id.playButton))
        click(R.id.playButton)
        // Clicking while the player is PLAYING asks it to pause. The icon changes only with the
        // next reported state.
        assertEquals("pause", calls.last().first)
        listener.onStateChange(player, PlayerState.PAUSED)
        assertEquals(R.drawable.ic_play, icon(R.id.playButton))
        click(R.id.playButton)
        assertEquals("play", calls.last().first)

        // Next wraps around: from index 1, two nexts go to 2 and then 0, and previous from 0 wraps
        // back to 2.
        click(R.id.nextButton)
        click(R.id.nextButton)
        assertEquals(favorites[0].url, loaded())
        click(R.id.preButton)
        assertEquals(favorites[2].url, loaded())
        screen.findViewById<RecyclerView>(R.id.youtubeList).rows()[1].performClick()
        assertEquals(favorites[1].url, loaded())
        // A row tapped just as a video change unbinds it reports no position and moves nothing.
        val row = screen.findViewById<RecyclerView>(R.id.youtubeList).rows()[0]
        // There is no idle between next and the row tap. Current goes 1 to 2, the tap does
        // nothing, and previous returns to 1.
        screen.findViewById<View>(R.id.nextButton).performClick()
        row.performClick()
        click(R.id.preButton)
        assertEquals(favorites[1].url, loaded())

        // ENDED moves to the next song, index 1 to 2.
        listener.onStateChange(player, PlayerState.ENDED)
        assertEquals(favorites[2].url, loaded())
        click(R.id.repeatButton)
        assertEquals(R.drawable.ic_repeat_on, icon(R.id.repeatButton))
        // With repeat on, ENDED reloads favorites[2] instead of wrapping to index 0.
        listener.onStateChange(player, PlayerState.ENDED)
        assertEquals(favorites[2].url, loaded())

        waitUntil { toggle.isChecked }
        click(R.id.toggleButton)
        // Removing the favorite deletes favorites[2] by URL. The database count reaching 0 is what
        // the test waits for.
        waitUntil { runBlocking { dao.checkFav(favorites[2].url) } == 0 }
        assertFalse(toggle.isChecked)

        // The library builds its web player once the system reports a network, as a device does
        // at once.
        val network = screen.getSystemService(ConnectivityManager::class.java)
        // Calling onAvailable on every registered callback with the shadow's active network makes
        // the library build its web view.
        shadowOf(network).networkCallbacks.forEach { it.onAvailable(network.activeNetwork!!) }
        idle()
        val webView = screen.findViewById<View>(R.id.youtube_playerView).find(WebView::class.java) as WebView
        val chrome = shadowOf(webView).webChromeClient
        // The web view enters full screen through onShowCustomView, and the activity swaps which
        // container is shown.
        chrome.onShowCustomView(View(screen), WebChromeClient.CustomViewCallback { })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.full_screen_view_container).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.player_ui_container).visibility)
        // Back in full screen asks the player to toggle full screen instead of finishing.
        screen.onBackPressed()
        assertEquals("toggleFullscreen", calls.last().first)
        assertFalse(screen.isFinishing)
        chrome.onHideCustomView()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.player_ui_container).visibility)
        // Once the custom view is hidden, Back finishes the screen.
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
