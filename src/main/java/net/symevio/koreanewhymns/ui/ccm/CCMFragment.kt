/*
 * Binds the inflated fragment_ccm, fills a HymnAdapter from the view model's ccm LiveData and
 * keeps a copy of the same list in ccms. Taps on a row go through play. So do songs picked by the
 * voice search that the floating button starts. play passes the chosen song and the whole ccms
 * list to openSong, with YoutubePlayActivity as the target.
 */
package net.symevio.koreanewhymns.ui.ccm

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.FragmentCcmBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
import net.symevio.koreanewhymns.ui.hymns.HymnAdapter
import net.symevio.koreanewhymns.util.OnClickListener
import net.symevio.koreanewhymns.util.hideKeyboard
import net.symevio.koreanewhymns.util.openSong
import net.symevio.koreanewhymns.util.registerVoiceSearch
import net.symevio.koreanewhymns.util.speechIntent
import net.symevio.koreanewhymns.viewmodel.CCMViewModel

/**
 * The CCM tab: the songs of CCMViewModel in hymn rows; a tap or a voice search plays one.
 */
@AndroidEntryPoint
class CCMFragment : Fragment(R.layout.fragment_ccm) {

    private val viewModel: CCMViewModel by viewModels()
    private lateinit var binding: FragmentCcmBinding
    private var ccms = ArrayList<Hymn>()
    /**
     * The list is passed as a lambda, so each search reads ccms as it is at that moment, not the
     * empty list present when this property was set.
     */
    private val voiceSearch = registerVoiceSearch({ ccms }) { play(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCcmBinding.bind(view)

        val hymnAdapter = HymnAdapter(OnClickListener { play(it) })
        binding.recyclerView.adapter = hymnAdapter
        viewModel.ccm.observe(viewLifecycleOwner) {
            // Each update makes a fresh copy, and an empty update leaves ccms empty as well.
            ccms = ArrayList(it)
            hymnAdapter.addList(it)
        }

        binding.floatingActionButton.setOnClickListener { voiceSearch.launch(speechIntent()) }
        hideKeyboard(requireActivity())
    }

    private fun play(ccm: Hymn) = openSong(YoutubePlayActivity::class.java, ccm, ccms)
}
