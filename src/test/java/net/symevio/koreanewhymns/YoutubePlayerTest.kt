/*
 * Robolectric tests of the video player screen, driven through the player that YouTubePlayerView
 * hands out, which plays nothing but keeps a video id, playing flag, position and fullscreen flag
 * the tests read back. Each test opens the screen with one chosen song and the whole song list in
 * its intent. It then clicks views, moves the seek bar or ends a video, and checks the player's
 * state, icons, title, toasts and saved favorites. Favorites are saved off the main thread, so
 * those checks poll with waitUntil.
 */
package net.symevio.koreanewhymns

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import com.google.android.youtube.player.YouTubePlayerView

import java.time.Duration

import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class YoutubePlayerTest {

    private val songs = Constants.hymns

    private fun open(song: Hymn): ActivityController<YoutubePlayActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), YoutubePlayActivity::class.java)
            .putExtra(Constants.HYMN, song).putParcelableArrayListExtra(Constants.HYMN_LIST, songs)
        // setup() takes the activity through create, start and resume, and the extra idle runs
        // work posted during startup.
        return Robolectric.buildActivity(YoutubePlayActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * This is the same object the screen controls, so tests can both inspect it and drive it, as
     * with endVideo.
     */
    private val YoutubePlayActivity.player
        get() = findViewById<YouTubePlayerView>(R.id.youtube_playerView).player

    private fun YoutubePlayActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Compares icons by the resource id the drawable was created from, not by pixels.
     */
    private fun YoutubePlayActivity.icon(id: Int) =
        shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    private fun YoutubePlayActivity.toggle() = findViewById<ToggleButton>(R.id.toggleButton)

    @Test
    fun playerScreenPlaysTheChosenSongAndFollowsTheUser() {
        val controller = open(songs[2])
        val screen = controller.get()
        assertEquals(songs[2].url, screen.player.videoId)
        assertEquals(songs[2].name, screen.findViewById<TextView>(R.id.nameText).text.toString())
        val marked = screen.findViewById<RecyclerView>(R.id.youtubeList).rows()
            .map { it.findViewById<View>(R.id.animationView).visibility == View.VISIBLE }
        // Only the row of the opening song, index 2, shows its animation view.
        assertEquals(songs.indices.map { it == 2 }, marked)

        // The icon starts as pause because loading a video in this player also starts playing it.
        assertEquals(R.drawable.ic_pause, screen.icon(R.id.playButton))
        screen.click(R.id.playButton)
        assertFalse(screen.player.isPlaying)
        assertEquals(R.drawable.ic_play, screen.icon(R.id.playButton))
        screen.click(R.id.playButton)
        assertTrue(screen.player.isPlaying)

        screen.findViewById<RecyclerView>(R.id.youtubeList).rows()[5].performClick()
        idle()
        assertEquals(songs[5].url, screen.player.videoId)
        assertEquals(songs[5].name, screen.findViewById<TextView>(R.id.nameText).text.toString())

        val seekBar = screen.findViewById<SeekBar>(R.id.seekBar)
        // A quarter of 200000 ms is 50000 ms. After one second of looper time the seek bar reads
        // 25, which fits a 0 to 100 scale.
        screen.player.seekToMillis(YouTubePlayerView.DURATION_MILLIS / 4)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(25, seekBar.progress)
        seekBar.progress = 50
        // The listener is called by hand with fromUser true, as a drag would call it. Progress 50
        // then seeks to half, 100000 ms.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 50, true)
        assertEquals(YouTubePlayerView.DURATION_MILLIS / 2, screen.player.currentTimeMillis)

        screen.click(R.id.toggleButton)
        // The save lands off the main thread, so the test polls until one database row holds
        // songs[5].
        waitUntil { savedCount(songs[5]) == 1 }
        assertTrue(screen.toggle().isChecked)

        val land = Configuration(screen.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
        // Landscape turns fullscreen on and hides the title, seek bar, control row and list.
        // Portrait turns it back off.
        controller.configurationChange(land)
        assertTrue(screen.player.isFullscreen)
        for (id in listOf(R.id.nameText, R.id.seekBar, R.id.linearLayout, R.id.youtubeList)) {
            assertEquals(View.GONE, screen.findViewById<View>(id).visibility)
        }
        controller.configurationChange(Configuration(land).apply { orientation = Configuration.ORIENTATION_PORTRAIT })
        assertFalse(screen.player.isFullscreen)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.youtubeList).visibility)

        screen.click(R.id.back_arrow)
        assertTrue(screen.isFinishing)
        // The back arrow drops the player; a tap or drag that still reaches the closing screen
        // finds no player and does nothing.
        screen.click(R.id.playButton)
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 50, true)
    }

    @Test
    fun previousAndNextWrapAtBothEnds() {
        val screen = open(songs[0]).get()
        // From the first song, previous wraps to the last, and next from the last wraps back to
        // the first.
        screen.click(R.id.preButton)
        assertEquals(songs.last().url, screen.player.videoId)
        screen.click(R.id.nextButton)
        assertEquals(songs[0].url, screen.player.videoId)
        screen.click(R.id.nextButton)
        assertEquals(songs[1].url, screen.player.videoId)

        // A row tapped just as a video change unbinds it reports no position and moves nothing.
        val row = screen.findViewById<RecyclerView>(R.id.youtubeList).rows()[5]
        screen.findViewById<View>(R.id.nextButton).performClick()
        row.performClick()
        // Next, run without idling, moves to songs[2]. Previous then gives songs[1] again only if
        // the row tap changed nothing.
        screen.click(R.id.preButton)
        assertEquals(songs[1].url, screen.player.videoId)
    }

    @Test
    fun theEndOfAVideoAdvancesOrRepeats() {
        val screen = open(songs.last()).get()
        screen.player.endVideo()
        idle()
        assertEquals(songs[0].url, screen.player.videoId)

        screen.click(R.id.repeatButton)
        assertEquals(screen.getString(R.string.repeat_on), ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_repeat_on, screen.icon(R.id.repeatButton))
        screen.player.seekToMillis(1000)
        // endVideo leaves the position at 200000 ms, so reading 0 afterwards shows repeat
        // restarted songs[0] instead of moving on.
        screen.player.endVideo()
        idle()
        assertEquals(songs[0].url, screen.player.videoId)
        assertEquals(0, screen.player.currentTimeMillis)

        screen.click(R.id.repeatButton)
        assertEquals(screen.getString(R.string.repeat_off), ShadowToast.getTextOfLatestToast())
        screen.player.endVideo()
        idle()
        assertEquals(songs[1].url, screen.player.videoId)
    }

    @Test
    fun favoriteStateIsReadBackFromTheDatabase() {
        val first = open(songs[3]).get()
        // Lets the screen's first favorite lookup finish, so the unchecked toggle is a real answer
        // for an unsaved song.
        settleBackground()
        assertFalse(first.toggle().isChecked)
        first.click(R.id.toggleButton)
        waitUntil { savedCount(songs[3]) == 1 }

        val again = open(songs[3]).get()
        // Both screens use one DAO, so the row saved through the first screen is what the second
        // one reads.
        assertSame(first.hymnDao, again.hymnDao)
        waitUntil { again.toggle().isChecked }
        assertTrue(again.toggle().isChecked)
        again.click(R.id.toggleButton)
        waitUntil { savedCount(songs[3]) == 0 }
        assertFalse(again.toggle().isChecked)
    }
}
