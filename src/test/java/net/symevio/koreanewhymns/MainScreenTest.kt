/*
 * Tests the main screen's navigation. The home button opens the drawer only on the hymns tab, and
 * the drawer stays locked closed on the other tabs and on the privacy page. Drawer items open
 * outside pages, a share chooser or the in-app privacy page, and the drawer closes after each.
 * Back first closes the drawer, then returns to the hymns tab, and there asks before leaving.
 */
package net.symevio.koreanewhymns

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController

import com.google.android.material.navigation.NavigationView

import net.symevio.koreanewhymns.ui.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The tests call the deprecated onBackPressed directly.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * The nav controller's current destination id; !! fails if no destination is set.
     */
    private val MainActivity.destination get() = findNavController(R.id.nav_host_fragment).currentDestination!!.id
    private val MainActivity.drawer get() = findViewById<DrawerLayout>(R.id.main_drawer_layout)

    private fun MainActivity.tapDrawerItem(itemId: Int) {
        // Opening without animation makes the drawer open at once, so the closing that follows can
        // only come from the item's handling.
        drawer.openDrawer(GravityCompat.START, false)
        // performIdentifierAction runs the item as a tap would, through the navigation view's item
        // listener.
        findViewById<NavigationView>(R.id.main_navigation_view).menu.performIdentifierAction(itemId, 0)
        drawer.settle()
    }

    @Test
    fun tabsSwitchAndDrawerOpensOnlyOnTheStartDestination() {
        val main = launchMain()
        assertEquals(R.id.hymnsFragment, main.destination)
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, main.drawer.getDrawerLockMode(GravityCompat.START))
        // android.R.id.home is the toolbar's navigation button. On the start destination it opens
        // the drawer.
        shadowOf(main).clickMenuItem(android.R.id.home)
        main.drawer.settle()
        assertTrue(main.drawer.isDrawerOpen(GravityCompat.START))
        main.drawer.closeDrawer(GravityCompat.START, false)

        for (tab in listOf(R.id.ccmFragment, R.id.pictureFragment, R.id.favoriteFragment)) {
            main.selectTab(tab)
            assertEquals(tab, main.destination)
            // On every other tab the drawer is locked closed, so it cannot be opened by a swipe
            // either.
            assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.drawer.getDrawerLockMode(GravityCompat.START))
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
        }
        // Off the start destination, here the favorites tab, the same button returns to the hymns
        // tab and the drawer stays shut.
        shadowOf(main).clickMenuItem(android.R.id.home)
        idle()
        assertEquals(R.id.hymnsFragment, main.destination)
        assertFalse(main.drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsOpenTheirPagesAndTheDrawerCloses() {
        val main = launchMain()
        for ((item, url) in listOf(
            R.id.action_download_kBible to R.string.down_url,
            R.id.action_more to R.string.more_url,
            R.id.action_rate to R.string.rate_url
        )) {
            main.tapDrawerItem(item)
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // dataString must equal the string resource exactly, so each URL is defined only in
            // resources.
            assertEquals(main.getString(url), opened.dataString)
            assertFalse(main.drawer.isDrawerOpen(GravityCompat.START))
        }

        main.tapDrawerItem(R.id.action_share)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(main.getString(R.string.rate_url)))

        main.tapDrawerItem(R.id.action_policy)
        assertEquals(R.id.privacyFragment, main.destination)
        // The privacy page hides the bottom bar and keeps the drawer locked.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.drawer.getDrawerLockMode(GravityCompat.START))
        val webView = main.findViewById<WebView>(R.id.webView)
        // lastLoadedUrl shows only that the web view was asked to load the policy URL.
        assertEquals(main.getString(R.string.policy_url), shadowOf(webView).lastLoadedUrl)
        assertFalse(main.drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun backClosesTheDrawerThenAsksBeforeLeavingTheHymnsTab() {
        val main = launchMain()
        main.drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, the first Back only closes it, and no dialog appears.
        main.onBackPressed()
        main.drawer.settle()
        assertFalse(main.drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.do_you_want_to_exit), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // The negative button dismisses the dialog and the activity keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(main.isFinishing)

        main.selectTab(R.id.ccmFragment)
        // On another tab, Back returns to the hymns tab without asking.
        main.onBackPressed()
        idle()
        assertEquals(R.id.hymnsFragment, main.destination)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(main.isFinishing)
    }
}
