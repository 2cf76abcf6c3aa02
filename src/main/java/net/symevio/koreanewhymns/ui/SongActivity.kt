/*
 * Shows one hymn's score page as an image in a WebView. The chosen hymn and the full list come in
 * as Parcelable Intent extras. The hymn's position in that list, found by name, picks which
 * bundled drawable is loaded.
 */
package net.symevio.koreanewhymns.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import net.symevio.koreanewhymns.databinding.ActivitySongBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.Constants

@AndroidEntryPoint
class SongActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySongBinding
    private var currentPos = 0
    private var hymnList = ArrayList<Hymn>()
    private lateinit var hymn: Hymn

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySongBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both extras are required; if either one is missing, the !! throws and the screen fails
        // to open.
        hymn = intent.getParcelableExtra(Constants.HYMN)!!
        hymnList = intent.getParcelableArrayListExtra(Constants.HYMN_LIST)!!

        // The first name match wins when names repeat; if no name matches, the result is -1, which
        // would load _0.
        currentPos = hymnList.indexOfFirst { hymn.name == it.name }

        // fit the page image to the screen and allow zooming
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webView.isScrollbarFadingEnabled = true
        binding.webView.settings.builtInZoomControls = true

        // Pages are numbered from 1, so list position 0 shows _1.png and position 4 shows _5.png.
        display(currentPos + 1)
    }

    /**
     * The base URL points at the app's drawable resources, so the relative src resolves to a
     * drawable named _i; width 100% plus the wide viewport fits it to the screen width.
     */
    private fun display(i: Int) {
        binding.webView.loadDataWithBaseURL(
            "file:///android_res/drawable/",
            "<img src=\"_$i.png\" width=\"100%\"/>",
            "text/html",
            "utf-8",
            null
        )
        // file:///android_res/drawable/_1.png
    }
}
