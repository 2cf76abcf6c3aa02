/*
 * Tests the score tab. A tapped hymn opens SongActivity, which loads an HTML page into a web view
 * based in the app's drawable folder. Voice search on this tab opens SongActivity on the first
 * match, or shows the try_again toast.
 */
package net.symevio.koreanewhymns

import android.view.View
import android.webkit.WebView

import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.SongActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScoreTabTest {

    @Test
    fun tapOnTheSecondHymnShowsItsScorePage() {
        val main = launchMain()
        main.selectTab(R.id.pictureFragment)
        val list = main.findViewById<RecyclerView>(R.id.rv_picture)
        // All hymns must be laid out as rows before the second one is tapped.
        waitUntil { list.rows().size == Constants.hymns.size }

        list.rows()[1].performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SongActivity::class.java.name, intent.component!!.className)

        val song = Robolectric.buildActivity(SongActivity::class.java, intent).setup().get()
        val page = shadowOf(song.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL
        // This base URL lets the page's relative "_2.png" resolve to the drawable named _2. The
        // second row, hymns[1], names _2.png.
        assertEquals("file:///android_res/drawable/", page.baseUrl)
        assertTrue(page.data, page.data.contains("\"_2.png\""))
        // getIdentifier returns 0 when no such drawable exists, so this checks that the image is
        // packaged.
        assertTrue(song.resources.getIdentifier("_2", "drawable", song.packageName) != 0)
    }

    @Test
    fun voiceSearchOnTheScoreTabOpensTheFirstMatchOrAsksToTryAgain() {
        val main = launchMain()
        main.selectTab(R.id.pictureFragment)
        // The first hymn whose name contains the whole phrase is hymns[2]. It opens in
        // SongActivity rather than the player.
        main.speak("성부 성자와")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SongActivity::class.java.name, intent.component!!.className)
        assertEquals(Constants.hymns[2], intent.getParcelableExtra<Hymn>(Constants.HYMN))

        main.speak("없는 노래")
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(main.getString(R.string.try_again), ShadowToast.getTextOfLatestToast())
    }
}
