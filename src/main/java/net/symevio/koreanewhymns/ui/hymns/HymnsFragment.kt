/*
 * Hosts the hymn list screen. It fills a HymnAdapter with Constants.hymns, wraps it in a scale-in
 * animation adapter, and opens a hymn in YoutubePlayActivity when a row is tapped. Hymns can also
 * be narrowed or picked in two ways: the toolbar SearchView passes each text change to the
 * adapter's filter, and the floating button starts speech recognition, whose first result selects
 * the first hymn whose name contains it. onViewCreated sets up the binding, the adapter and the
 * result launcher before any click or menu callback uses these lateinit fields.
 */
package net.symevio.koreanewhymns.ui.hymns

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.FragmentHymnsBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.YoutubePlayActivity
import net.symevio.koreanewhymns.util.Constants
import net.symevio.koreanewhymns.util.OnClickListener
import net.symevio.koreanewhymns.util.hideKeyboard
import net.symevio.koreanewhymns.util.openSong
import net.symevio.koreanewhymns.util.speechIntent

@AndroidEntryPoint
class HymnsFragment : Fragment(R.layout.fragment_hymns) {

    private lateinit var binding: FragmentHymnsBinding
    private lateinit var hymnAdapter: HymnAdapter
    private lateinit var hymn: Hymn
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentHymnsBinding.bind(view)

        val onHymnClickListener = OnClickListener { clickedHymn ->
            openSong(YoutubePlayActivity::class.java, clickedHymn, Constants.hymns)
        }

        hymnAdapter = HymnAdapter(onHymnClickListener)
        // Animates each row with a 1000 ms overshooting scale-in. setFirstOnly(false) replays the
        // animation every time a row is bound, not only the first time it appears.
        binding.recyclerView.adapter = ScaleInAnimationAdapter(hymnAdapter).apply {
            setDuration(1000)
            setInterpolator(OvershootInterpolator())
            setFirstOnly(false)
        }

        binding.floatingActionButton.setOnClickListener {
            convertSpeech()
        }

        // The adapter keeps this list as the source for later search filtering.
        hymnAdapter.addList(Constants.hymns)

        // Registered here, before the fragment is started, as the activity result API requires.
        // convertSpeech launches this launcher, which is set before the button can be tapped.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val resultCode = result.resultCode
                val data: Intent? = result.data

                if (resultCode == Activity.RESULT_OK && data != null) {
                    // EXTRA_RESULTS holds the recognition candidates with the most likely first,
                    // and only the first one is used below.
                    val str = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>

                    try {
                        // Case-sensitive substring match, unlike the lowercased search filter, and
                        // returns -1 when no name contains the spoken text.
                        val hymnIndex =
                            Constants.hymns.indexOfFirst { hymn ->
                                hymn.name.contains(str[0])
                            }

                        // An index of -1, or an empty result list at str[0] above, throws inside
                        // this try and leads to the retry toast.
                        hymn = Constants.hymns[hymnIndex]

                        openSong(YoutubePlayActivity::class.java, hymn, Constants.hymns)
                    } catch (e: Exception) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.try_again),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

        // Without this call, onCreateOptionsMenu is not invoked and the search menu does not
        // appear.
        setHasOptionsMenu(true)
        hideKeyboard(requireActivity())
    }

    // Launches speech recognition
    private fun convertSpeech() {
        // The recognizer's answer comes back in the callback registered in onViewCreated.
        activityResultLauncher.launch(speechIntent())
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The cast requires the menu item's action view to be an appcompat SearchView.
        val searchView = searchItem.actionView as SearchView

        searchView.queryHint = getString(R.string.input_title)

        searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Returning false keeps the SearchView's default submit behaviour, since filtering
                // has already happened as the text changed.
                override fun onQueryTextSubmit(query: String?): Boolean = false

                // Filters on every keystroke. Returning false leaves the SearchView's default
                // handling in place.
                override fun onQueryTextChange(newText: String?): Boolean {
                    hymnAdapter.filter(newText.toString())
                    return false
                }
            }
        )
        super.onCreateOptionsMenu(menu, inflater)
    }
}
