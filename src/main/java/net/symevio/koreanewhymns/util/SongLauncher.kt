/*
 * Gives the list tabs three helpers: openSong starts a song screen with the chosen hymn and the
 * whole list, speechIntent builds the recognizer request, and registerVoiceSearch turns the
 * recognizer's result into the first hymn whose name holds the spoken text. A tab registers the
 * voice launcher while it is created, then launches it with speechIntent(). The match then goes to
 * the tab's own open callback, which usually calls openSong.
 */
package net.symevio.koreanewhymns.util

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import java.util.Locale

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.model.Hymn

/**
 * Opens [screen] on [hymn], handing it the whole [list] to move through.
 */
fun Fragment.openSong(screen: Class<out Activity>, hymn: Hymn, list: ArrayList<Hymn>) {
    val intent = Intent(requireContext(), screen)
    // Both extras go in under the Constants keys, and the receiving screen reads them back under
    // those keys; this needs Hymn to be Parcelable.
    intent.putExtra(Constants.HYMN, hymn)
    intent.putParcelableArrayListExtra(Constants.HYMN_LIST, list)
    startActivity(intent)
}

/**
 * Registers the result of a speech recognition for a list tab: the first hymn of [list] whose
 * name contains the spoken text goes to [open]; a result that matches nothing shows try_again.
 * Must be called while the fragment is being created.
 */
fun Fragment.registerVoiceSearch(list: () -> List<Hymn>, open: (Hymn) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A cancelled or failed recognition shows nothing at all, not even the try_again toast.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // Only the recognizer's first transcript is matched. A missing or empty result list
            // gives null here, and so the try_again toast.
            val spoken = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            // list is called when the result arrives, so the match uses the list as it is then.
            // String.contains is case-sensitive and matches anywhere in the name, and the first
            // hymn in list order wins.
            val hymn = spoken?.let { text -> list().firstOrNull { it.name.contains(text) } }
            if (hymn != null) {
                open(hymn)
            } else {
                Toast.makeText(requireContext(), getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        }
    }

/**
 * The speech recognition request, in the device's language (as a language tag).
 */
fun speechIntent() = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
    putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
}
