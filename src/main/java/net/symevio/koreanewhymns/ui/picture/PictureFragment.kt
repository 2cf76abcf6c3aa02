/*
 * Binds the inflated fragment_picture, submits the whole Constants.hymns list to a PictureAdapter,
 * and wires the floating button to a voice search over that same list. Hymns that are tapped or
 * spoken both go through showScore. showScore passes the hymn and the full list to openSong, with
 * SongActivity as the target.
 */
package net.symevio.koreanewhymns.ui.picture

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.FragmentPictureBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.SongActivity
import net.symevio.koreanewhymns.util.Constants
import net.symevio.koreanewhymns.util.OnClickListener
import net.symevio.koreanewhymns.util.hideKeyboard
import net.symevio.koreanewhymns.util.openSong
import net.symevio.koreanewhymns.util.registerVoiceSearch
import net.symevio.koreanewhymns.util.speechIntent

/**
 * The score tab: every hymn as a picture row; a tap or a voice search opens its score page.
 */
@AndroidEntryPoint
class PictureFragment : Fragment(R.layout.fragment_picture) {

    private lateinit var binding: FragmentPictureBinding
    /**
     * This is created as a property, and the list is given as a lambda, so Constants.hymns is read
     * at the time of each search.
     */
    private val voiceSearch = registerVoiceSearch({ Constants.hymns }) { showScore(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPictureBinding.bind(view)

        val pictureAdapter = PictureAdapter(OnClickListener { showScore(it) })
        binding.rvPicture.adapter = pictureAdapter
        pictureAdapter.submitList(Constants.hymns)

        binding.floatingActionButton.setOnClickListener { voiceSearch.launch(speechIntent()) }
        hideKeyboard(requireActivity())
    }

    private fun showScore(hymn: Hymn) = openSong(SongActivity::class.java, hymn, Constants.hymns)
}
