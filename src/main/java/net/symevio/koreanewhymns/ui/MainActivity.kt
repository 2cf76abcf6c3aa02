/*
 * Main screen that hosts the navigation graph and ties the toolbar, bottom bar and side drawer to
 * one NavController. onCreate must inflate the layout, find the controller and register the
 * destination listeners before any navigation runs. Two listeners then react to each destination
 * change: one toggles the bottom bar and one sets the drawer lock. Drawer items either open the
 * privacy screen or launch outside apps. Back presses close the drawer first, and ask for
 * confirmation before leaving the hymns screen.
 */
package net.symevio.koreanewhymns.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.navigation.NavigationView

import dagger.hilt.android.AndroidEntryPoint

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.ActivityMainBinding

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate; shared by up navigation, back handling and both destination listeners.
     */
    private lateinit var navController: NavController
    /**
     * ccmFragment and favoriteFragment count as top level here, so the toolbar shows the drawer
     * icon on them instead of an up arrow.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding
    private lateinit var drawerLayout: DrawerLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run after setContentView, because it looks up the nav host view inside the inflated
        // layout.
        navController = findNavController(R.id.nav_host_fragment)
        drawerLayout = binding.mainDrawerLayout

        // app bar configuration
        appBarConfiguration = AppBarConfiguration.Builder(
            R.id.ccmFragment,
            R.id.favoriteFragment
        )
            .setOpenableLayout(binding.mainDrawerLayout)
            .build()

        // set toolbar
        setSupportActionBar(binding.mainToolbar)

        // pass NavController
        this.setupActionBarWithNavController(navController, appBarConfiguration)

        visibilityNavElements(navController)

        // actionbar setup with navigation items (bottom and drawer)
        binding.bottomNavigationView.setupWithNavController(navController)
        // Drawer clicks go to onNavigationItemSelected instead of automatic navigation, so each
        // drawer item is handled by hand there.
        binding.mainNavigationView.setNavigationItemSelectedListener(this)

        // lock drawer navigation everywhere except the start destination
        navController.addOnDestinationChangedListener { nc, nd, _ ->
            if (nd.id == nc.graph.startDestinationId)
                // The check uses the graph's start destination, not the top-level set above, so
                // ccmFragment or favoriteFragment unlock the drawer only if one of them is the
                // start destination.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            else
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        }

    }

    // bottom navigation handler
    private fun visibilityNavElements(navController: NavController) {
        // Fires on every destination change, and also at once for the current destination when the
        // listener is added.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (
                destination.id == R.id.privacyFragment
            ) {
                // hide bottom navigation view
                hideBottomNavigation()
            } else {
                // show both bottom and drawer navigation view
                showBothNavigation()
            }
        }
    }

    // hide bottom navigation, keep drawer available
    private fun hideBottomNavigation() {
        binding.bottomNavigationView.visibility = View.GONE
        binding.mainNavigationView.visibility = View.VISIBLE
        binding.mainDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Restores visibility only; the drawer lock mode is left to the listener registered in
     * onCreate.
     */
    private fun showBothNavigation() {
        binding.bottomNavigationView.visibility = View.VISIBLE
        binding.mainNavigationView.visibility = View.VISIBLE
    }

    /**
     *  return true -> indicates that the event was consumed (successful up/home navigation action)
     *  return false -> returns false, it just indicates that the event was not consumed - onBackPressed()
     */
    override fun onSupportNavigateUp(): Boolean {
        // With the drawer overload, up on the graph's start destination opens the drawer; anywhere
        // else it pops the back stack.
        return NavigationUI.navigateUp(navController, drawerLayout)
    }

    // close the drawer, or confirm exit on the hymns screen
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // An open drawer consumes the press, so the first back only closes it.
        if (binding.mainDrawerLayout.isDrawerOpen(GravityCompat.START))
            binding.mainDrawerLayout.closeDrawer(GravityCompat.START)
        else {
            // A null destination never equals hymnsFragment, so it falls through to the default
            // back handling.
            val currentFragment = navController.currentDestination?.id
            if (currentFragment != R.id.hymnsFragment)
                super.onBackPressed()
            else showEndDialog()
        }
    }

    // when application ends
    private fun showEndDialog() {
        // Confirming exit calls finish on this activity; cancel only dismisses the dialog.
        AlertDialog.Builder(this)
            .setIcon(R.drawable.play_store_512)
            .setTitle(getString(R.string.app_name))
            .setMessage(getString(R.string.do_you_want_to_exit))
            .setPositiveButton(getString(R.string.yes)) { di, _ ->
                di.dismiss()
                finish()  // close
            }
            .setNegativeButton(getString(R.string.cancel)) { di, _ ->
                di.dismiss()
            }
            .create().show()
    }

    // Handle navigation view item clicks here.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Ids not listed here do nothing, but the drawer still closes below.
        when (item.itemId) {
            R.id.action_download_kBible -> downloadBible()
            R.id.action_share -> share()
            R.id.action_more -> more()
            // The field navController points to the same nav host, so either way the same
            // controller is used.
            R.id.action_policy -> findNavController(R.id.nav_host_fragment).navigate(R.id.privacyFragment)
            R.id.action_rate -> rate()
        }

        binding.mainDrawerLayout.closeDrawer(GravityCompat.START)
        // Returning false keeps the tapped item from being shown as the selected one in the
        // drawer.
        return false
    }

    private fun downloadBible() {
        // URLs come from string resources; startActivity throws ActivityNotFoundException if no
        // installed app can view the link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.down_url)))
        startActivity(intent)
    }

    private fun rate() {
        val rateIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rate_url)))
        startActivity(rateIntent)
    }

    private fun more() {
        val moreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_url)))
        startActivity(moreIntent)
    }

    private fun share() {
        // Plain-text send with a message and the app's store link, wrapped in an untitled chooser
        // so the user always picks the target app.
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "플레이 스토어에서 확인해보세요. https://play.google.com/store/apps/details?id=net.symevio.koreanewhymns"
            )
            type = "text/plain"
        }
        startActivity(Intent.createChooser(shareIntent, null))
    }
}
