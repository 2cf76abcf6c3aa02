/*
 * Tests the favorites tab and its Room DAO. The first test seeds the app's database and then runs
 * in order: list, play, swipe away with undo, delete-all cancelled then confirmed, add and remove
 * a favorite from each player screen, and share. Each step starts from the rows the step before
 * left. The second test runs the DAO alone on an in-memory database. It checks one row per URL and
 * the counts that checkFav and removeFromFavorite report.
 */
package net.symevio.koreanewhymns

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

import kotlinx.coroutines.runBlocking

import net.symevio.koreanewhymns.database.HymnDao
import net.symevio.koreanewhymns.database.HymnDatabase
import net.symevio.koreanewhymns.di.AppModule
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.MainActivity
import net.symevio.koreanewhymns.ui.NewYoutubePlayActivity
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
import net.symevio.koreanewhymns.util.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    /**
     * The two CCM songs share id 0. sortedBy is stable, so below they keep this relative order.
     */
    private val saved = listOf(Constants.hymns[0], Constants.ccms[0], Constants.ccms[1])

    private fun MainActivity.favList() = findViewById<RecyclerView>(R.id.favList)

    private fun MainActivity.favNames() =
        favList().rows().map { it.findViewById<TextView>(R.id.text_name).text.toString() }

    /**
     * Depth-first search for the first TextView whose text equals text exactly. It gives null if
     * there is none, so a caller's !! fails the test.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /**
     * The empty forever observer makes the LiveData active, and Room only runs its query then.
     * Without it value stays null and the wait never ends.
     */
    private fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
        observeForever { }
        waitUntil { value?.let(done) == true }
        return value!!
    }

    /** Opens the screen the main screen started over it, lets [use] it, then returns to the main screen. */
    private inline fun <reified A : Activity> ActivityController<MainActivity>.over(use: (A) -> Unit) {
        // The intent is taken before pausing, because nextStartedActivity consumes it. pause and
        // stop put the main screen behind the new one, as a device would.
        val intent = shadowOf(get()).nextStartedActivity
        pause().stop()
        use(Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() })
        // restart and resume bring the main screen back to the front, so work tied to its
        // lifecycle sees what the player changed.
        restart().resume()
        idle()
    }

    @Test
    fun favoritesTabListsPlaysDeletesWithUndoAndShares() {
        // saved earlier from a player, into the app's own database
        runBlocking { saved.forEach { AppModule.provideHymnDao(ApplicationProvider.getApplicationContext()).insert(it) } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val main = controller.get()
        main.selectTab(R.id.favoriteFragment)
        waitUntil { main.favNames().size == saved.size }
        // The tab lists favorites by id. The shared-id CCM songs stay in insertion order, so this
        // pins the DAO's ordering too.
        assertEquals(saved.sortedBy { it.id }.map { it.name }, main.favNames())
        assertEquals(View.GONE, main.findViewById<View>(R.id.textEmpty).visibility)

        main.favList().rows()[0].performClick()
        val play = shadowOf(main).nextStartedActivity
        assertEquals(NewYoutubePlayActivity::class.java.name, play.component!!.className)
        // The player gets the three favorites as its list, not the full hymn list.
        assertEquals(saved.size, play.getParcelableArrayListExtra<Hymn>(Constants.HYMN_LIST)!!.size)

        // a left swipe ends in the touch helper's callback; its snackbar's undo puts the row back
        val helper = (0 until main.favList().itemDecorationCount)
            .map { main.favList().getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback sits in ItemTouchHelper's private mCallback field. onSwiped skips the drag
        // gesture and runs the code a finished left swipe reaches.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback")
            .apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(main.favList().findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        waitUntil { main.favNames().size == saved.size - 1 }
        // The undo action is searched for in the whole window, because the snackbar is not inside
        // the list.
        main.window.decorView.withText("취소")!!.performClick()
        waitUntil { main.favNames().size == saved.size }

        shadowOf(main).clickMenuItem(R.id.action_delete_all)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // After the negative button the pending work is allowed to finish, so the unchanged count
        // is not read too early.
        settleBackground()
        assertEquals(saved.size, main.favNames().size)
        shadowOf(main).clickMenuItem(R.id.action_delete_all)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { main.favNames().isEmpty() }
        // The toast text is compared as a literal, not through a string resource.
        assertEquals("모두 삭제하였습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.textEmpty).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.img_empty).visibility)

        // the players save and remove through their own database: the tab reads it again when shown
        main.selectTab(R.id.hymnsFragment)
        // A hymn row opens the older YoutubePlayActivity, so the favorite is saved from that
        // screen.
        main.findViewById<RecyclerView>(R.id.recycler_view).rows()[0].performClick()
        controller.over<YoutubePlayActivity> {
            settleBackground()
            it.findViewById<View>(R.id.toggleButton).performClick()
            // savedCount reads the database, so the wait ends only once the toggle's write has
            // landed.
            waitUntil { savedCount(Constants.hymns[0]) == 1 }
            it.findViewById<View>(R.id.back_arrow).performClick()
        }
        main.selectTab(R.id.favoriteFragment)
        // List equality: the tab must hold exactly that one hymn and nothing left over from
        // before.
        waitUntil { main.favNames() == listOf(Constants.hymns[0].name) }
        assertEquals(View.GONE, main.findViewById<View>(R.id.textEmpty).visibility)
        main.favList().rows()[0].performClick()
        controller.over<NewYoutubePlayActivity> {
            val toggle = it.findViewById<ToggleButton>(R.id.toggleButton)
            // The toggle is clicked only after it shows the saved state, so the click removes the
            // favorite.
            waitUntil { toggle.isChecked }
            toggle.performClick()
            waitUntil { savedCount(Constants.hymns[0]) == 0 }
            it.onBackPressed()
        }
        waitUntil { main.favNames().isEmpty() }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.textEmpty).visibility)

        // Sharing goes through a chooser that wraps a send intent whose text holds the rating URL.
        main.findViewById<View>(R.id.btnShare).performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(main.getString(R.string.rate_url)))
    }

    @Test
    fun daoKeepsOneRowPerUrlAndFindsAndRemovesByUrl() {
        val dao: HymnDao = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), HymnDatabase::class.java)
            .build().hymnDao()
        val all = dao.getAllSongs()
        runBlocking {
            dao.insert(Constants.hymns[0])
            // Same URL, different name. The three rows and the kept name below show that this
            // insert leaves the first row unchanged.
            dao.insert(Constants.hymns[0].copy(name = "another name"))
            // two CCM songs share id 0: both are kept
            dao.insert(Constants.ccms[0])
            dao.insert(Constants.ccms[1])
        }
        // Four inserts give three rows: the hymn once, and both CCM songs despite their shared id.
        val rows = all.await { it.size == 3 }
        assertEquals(Constants.hymns[0].name, rows.single { it.url == Constants.hymns[0].url }.name)

        runBlocking {
            // checkFav and removeFromFavorite return row counts: 1 before the delete, then 0. A
            // second delete of the same URL removes nothing and returns 0.
            assertEquals(1, dao.checkFav(Constants.ccms[1].url))
            assertEquals(1, dao.removeFromFavorite(Constants.ccms[1].url))
            assertEquals(0, dao.checkFav(Constants.ccms[1].url))
            assertEquals(0, dao.removeFromFavorite(Constants.ccms[1].url))
        }
        // The same LiveData reports the deletion. ccms[0] comes before hymns[0], which pins the
        // DAO's order.
        assertEquals(listOf(Constants.ccms[0], Constants.hymns[0]), all.await { it.size == 2 })
    }
}
