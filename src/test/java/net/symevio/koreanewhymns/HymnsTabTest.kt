/*
 * Tests the hymns tab. All hymns are listed in order, and a tap opens YoutubePlayActivity with the
 * full list. The toolbar search filters names ignoring case, and an empty query restores the list.
 * Voice search opens the first match or shows the try_again toast.
 */
package net.symevio.koreanewhymns

import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.MainActivity
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HymnsTabTest {

    private fun MainActivity.shownNames(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        return list.rows().map { it.findViewById<TextView>(R.id.text_name).text.toString() }
    }

    /**
     * Reads, and so consumes, the next started activity. It requires the player to get the full
     * hymn list, not a filtered one.
     */
    private fun MainActivity.assertPlayerOpenedOn(hymn: Hymn) {
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(YoutubePlayActivity::class.java.name, intent.component!!.className)
        assertEquals(hymn, intent.getParcelableExtra<Hymn>(Constants.HYMN))
        assertEquals(Constants.hymns, intent.getParcelableArrayListExtra<Hymn>(Constants.HYMN_LIST))
    }

    @Test
    fun listShowsEveryHymnAndTapOpensThePlayer() {
        val main = launchMain()
        waitUntil { main.shownNames().size == Constants.hymns.size }
        assertEquals(Constants.hymns.map { it.name }, main.shownNames())

        main.findViewById<RecyclerView>(R.id.recycler_view).rows()[2].performClick()
        main.assertPlayerOpenedOn(Constants.hymns[2])
    }

    @Test
    fun searchFiltersByNameIgnoringCaseAndEmptyQueryRestores() {
        val main = launchMain()
        val search = main.findViewById<Toolbar>(R.id.main_toolbar).menu
            .findItem(R.id.action_search).actionView as SearchView
        assertEquals(main.getString(R.string.input_title), search.queryHint)

        // The mixed-case query leaves exactly one row, hymns[7], so the filter ignores case.
        search.setQuery("hOLY", false)
        waitUntil { main.shownNames().size == 1 }
        assertEquals(listOf(Constants.hymns[7].name), main.shownNames())

        // An empty query brings back every hymn in the original order.
        search.setQuery("", false)
        waitUntil { main.shownNames().size == Constants.hymns.size }
        assertEquals(Constants.hymns.map { it.name }, main.shownNames())
    }

    @Test
    fun voiceSearchOpensTheFirstMatchOrAsksToTryAgain() {
        val main = launchMain()
        // Matching is by contains in list order, so hymns[1] opens because it is the first hymn
        // whose name holds the phrase.
        main.speak("성부 성자")
        main.assertPlayerOpenedOn(Constants.hymns[1])

        main.speak("없는 노래")
        // null means no screen was started for the phrase that matches nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(main.getString(R.string.try_again), ShadowToast.getTextOfLatestToast())
    }
}
