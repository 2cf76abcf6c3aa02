/*
 * Shows hymns in a RecyclerView and narrows them by a name query. addList stores the full list as
 * the filter source and submits it. filter builds a new list from that source and submits it, so
 * ListAdapter uses DiffCallback to work out the row changes by id and equality. Each row is bound
 * through RowItemBinding data binding with the one shared click listener. addList's coroutine must
 * have run on the main thread before filter has anything to match.
 */
package net.symevio.koreanewhymns.ui.hymns

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.symevio.koreanewhymns.databinding.RowItemBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.OnClickListener

class HymnAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<Hymn, HymnAdapter.HymnViewHolder>(DiffCallback) {

    /**
     * Full list from the last addList call, which every filter call matches against. It is null
     * until addList's coroutine runs, and in that case filter submits an empty list.
     */
    private var unfilteredList: List<Hymn>? = null

    private val adapterScope = CoroutineScope(Dispatchers.Default)

    fun addList(allHymns: List<Hymn>) {
        adapterScope.launch {
            // Moves to the main thread so the field write and submitList happen there, the same
            // thread that filter runs on from the SearchView callbacks.
            withContext(Dispatchers.Main) {
                unfilteredList = allHymns
                submitList(allHymns)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HymnViewHolder {
        return HymnViewHolder(
            RowItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    override fun onBindViewHolder(holder: HymnViewHolder, position: Int) {
        val hymn = getItem(position)
        holder.bind(hymn, onClickListener)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Hymn>() {

        /**
         * Rows are matched by id, so a hymn that keeps its id is updated in place rather than
         * removed and re-inserted.
         */
        override fun areItemsTheSame(oldItem: Hymn, newItem: Hymn): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Hymn, newItem: Hymn): Boolean = oldItem == newItem
    }

    /**
     * Filters the shown hymns by name
     * */
    fun filter(query: String) {
        // Matching hymns
        val containsKeyword: MutableList<Hymn> = arrayListOf()

        // When filter text is not empty
        if (query.isNotEmpty()) {
            // Get hymn which contains filter text from unfiltered list
            unfilteredList?.let {
                // Keeps the hymns whose name contains the query. Both sides are lowercased in the
                // default locale, so the query "amaz" matches the name "Amazing".
                val filteredResultByName = it.filter { hymn ->
                    hymn.name.lowercase(Locale.getDefault())
                        .contains(query.lowercase(Locale.getDefault()))
                }
                containsKeyword.addAll(filteredResultByName)
            }
        } else {
            // When filter text is empty, we add unfiltered list
            unfilteredList?.let {
                containsKeyword.addAll(it)
            }
        }
        // This is a new list instance on every call, so ListAdapter diffs it against the current
        // list even when the query has not changed.
        submitList(containsKeyword)
    }

    class HymnViewHolder(
        private val binding: RowItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Hymn, clickListener: OnClickListener) {
            binding.hymn = item
            binding.clickListener = clickListener
            // Applies the bindings immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous hymn.
            binding.executePendingBindings()
        }
    }
}
