/*
 * Shows the favorite hymns in a scale-in animated list and opens a tapped hymn in the player
 * screen along with the whole current list. A hymn can be removed by swiping left, with undo, and
 * all of them through a confirmed menu action. The list comes from the view model's favorites
 * LiveData, which onResume subscribes to again. Each emission updates the adapter, the hymns copy
 * used when opening songs, and the empty-state views. Deleting and reinserting only go through the
 * view model, so the screen changes when the LiveData emits again.
 */
package net.symevio.koreanewhymns.ui.favorite

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

import net.symevio.koreanewhymns.R
import net.symevio.koreanewhymns.databinding.FragmentFavoriteBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.NewYoutubePlayActivity
import net.symevio.koreanewhymns.util.OnClickListener
import net.symevio.koreanewhymns.util.hideKeyboard
import net.symevio.koreanewhymns.util.openSong
import net.symevio.koreanewhymns.viewmodel.HymnViewModel

@AndroidEntryPoint
class FavoriteFragment : Hilt_FavoriteFragment(R.layout.fragment_favorite) {

    private val viewModel: HymnViewModel by viewModels()
    private lateinit var binding: FragmentFavoriteBinding
    private lateinit var favoriteAdapter: FavoriteAdapter
    /**
     * Last list emitted by favHymns. The click listener passes it to openSong, so it stays empty
     * until the first emission.
     */
    private var hymns = ArrayList<Hymn>()
    /**
     * Kept so that onResume can detach the earlier LiveData before taking a new one.
     */
    private var favHymns: LiveData<MutableList<Hymn>>? = null

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFavoriteBinding.bind(view)

        val listener = OnClickListener {
            // it is the tapped Hymn; hymns is read at click time, so the most recently emitted
            // list is used.
            openSong(NewYoutubePlayActivity::class.java, it, hymns)
        }

        favoriteAdapter = FavoriteAdapter(viewModel, listener)
        val scaleInAdapter = ScaleInAnimationAdapter(favoriteAdapter)
        scaleInAdapter.setDuration(1000)
        scaleInAdapter.setInterpolator(OvershootInterpolator())
        // With first-only off, rows animate every time they are bound, not just on first
        // appearance; the overshoot runs past full size over 1000 ms and then settles.
        scaleInAdapter.setFirstOnly(false)
        binding.favList.adapter = scaleInAdapter

        binding.btnShare.setOnClickListener { share() }

        // Swiping an item to the left removes it from the favorites, with an undo action
        val swipeCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            // Drag directions are 0 in the constructor, so only left swipes reach this callback.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean {
                return true
            }

            @SuppressLint("FragmentLiveDataObserve")
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.adapterPosition
                // The Hymn is taken from the adapter's current list before the delete, because the
                // row leaves that list once the LiveData emits the reduced list.
                val hymn = favoriteAdapter.currentList[position]
                viewModel.delete(hymn)
                val snackbar = Snackbar.make(view, "삭제되었습니다.", Snackbar.LENGTH_LONG)
                // Undo reinserts the same Hymn object, so the row comes back with its original id.
                snackbar.setAction("취소") { viewModel.insert(hymn) }
                snackbar.show()
            }
        }

        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(binding.favList)

        hideKeyboard(requireActivity())
        // Needed for onCreateOptionsMenu below to be called for this fragment.
        setHasOptionsMenu(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fav_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.action_delete_all){
            showDeleteDialog()
        }
        // After the dialog is shown, delete-all still falls through, so the base class's result is
        // returned for every item.
        return super.onOptionsItemSelected(item)
    }

    private fun showDeleteDialog(){
        AlertDialog.Builder(requireContext())
            .setTitle("모두 삭제")
            .setMessage("정말로 모두 삭제하시겠습니까?")
            .setPositiveButton("예"){dialog,which ->
                viewModel.deleteAll()
                Toast.makeText(requireContext(),"모두 삭제하였습니다.", Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton("아니오"){dialog,which ->
                dialog.dismiss()
            }
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reads the list anew; the previous resume's query stops feeding the list.
        favHymns?.removeObservers(viewLifecycleOwner)
        // Observers are tied to the view's lifecycle, so they also stop when the view is
        // destroyed.
        favHymns = viewModel.allFavHymns
        favHymns?.observe(viewLifecycleOwner) {
            if (it != null) {
                favoriteAdapter.submitList(it)
                hymns = it as ArrayList<Hymn>
                // A null emission is ignored and the last state stays on screen; an empty list
                // shows the empty text and image in place of rows.
                if (it.isNotEmpty()) {
                    binding.textEmpty.visibility = View.GONE
                    binding.imgEmpty.visibility = View.GONE
                } else {
                    binding.textEmpty.visibility = View.VISIBLE
                    binding.imgEmpty.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun share(){
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "플레이 스토어에서 확인해보세요. https://play.google.com/store/apps/details?id=net.symevio.koreanewhymns")
            type = "text/plain"
        }

        // The null title leaves the chooser's heading to the system, and the user picks the
        // receiving app each time.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

}
