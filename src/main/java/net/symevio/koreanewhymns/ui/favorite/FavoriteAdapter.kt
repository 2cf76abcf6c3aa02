/*
 * Binds Hymn items to favorite rows through data binding. ListAdapter diffs each list passed to
 * submitList on a background thread using DiffCallback. Rows are matched by id and rebound only
 * when the new Hymn no longer equals the old one. Every row gets the one click listener given at
 * construction.
 */
package net.symevio.koreanewhymns.ui.favorite

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.databinding.FavItemBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.util.OnClickListener
import net.symevio.koreanewhymns.viewmodel.HymnViewModel

class FavoriteAdapter(
    private val viewModel: HymnViewModel,
    private val onClickListener: OnClickListener,
) : ListAdapter<Hymn, FavoriteAdapter.FavoriteViewHolder>(DiffCallback) {

    class FavoriteViewHolder(private val binding: FavItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Setting both variables and then calling executePendingBindings applies them at once, so
         * a recycled row does not show its previous Hymn until the next frame.
         */
        fun bind(item: Hymn, clickListener: OnClickListener) {
            binding.hymn = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Hymn>() {
        /**
         * Matching on id makes an edited hymn count as a change to one row, not a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(oldItem: Hymn, newItem: Hymn) = oldItem.id == newItem.id

        /**
         * Uses Hymn's equals; when this returns false, DiffUtil rebinds that row.
         */
        override fun areContentsTheSame(oldItem: Hymn, newItem: Hymn) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val binding =
            FavItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FavoriteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onClickListener)
    }
}
