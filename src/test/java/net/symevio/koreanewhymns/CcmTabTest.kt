/*
 * Checks that the CCM tab lists Constants.ccms in order with each song's time text, and that a tap
 * opens YoutubePlayActivity on that song with the whole CCM list.
 */
package net.symevio.koreanewhymns

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CcmTabTest {

    @Test
    fun ccmTabListsTheSongsAndTapPlaysOne() {
        val main = launchMain()
        main.selectTab(R.id.ccmFragment)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait is on the adapter's count, because only the rows that are laid out exist as
        // views.
        waitUntil { list.adapter!!.itemCount == Constants.ccms.size }

        val rows = list.rows()
        val names = rows.map { it.findViewById<TextView>(R.id.text_name).text.toString() }
        // take(names.size) compares only the rows laid out on screen, which may be fewer than all
        // the songs.
        assertEquals(Constants.ccms.map { it.name }.take(names.size), names)
        assertEquals(Constants.ccms[0].time, rows[0].findViewById<TextView>(R.id.text_time).text.toString())

        // The fourth row must be laid out for this tap to reach its listener.
        rows[3].performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(YoutubePlayActivity::class.java.name, intent.component!!.className)
        assertEquals(Constants.ccms[3], intent.getParcelableExtra<Hymn>(Constants.HYMN))
        assertEquals(Constants.ccms, intent.getParcelableArrayListExtra<Hymn>(Constants.HYMN_LIST))
    }
}
