/*
 * A ListAdapter that shares HymnAdapter's DiffCallback, so each submitted list is diffed against
 * the current one off the main thread, and only changed rows rebind. Each bind sets the hymn and
 * click-listener variables on the row's binding and runs them straight away.
 */
package net.symevio.koreanewhymns.ui.picture

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.databinding.PictureItemBinding
import net.symevio.koreanewhymns.model.Hymn
import net.symevio.koreanewhymns.ui.hymns.HymnAdapter
import net.symevio.koreanewhymns.util.OnClickListener

/**
 * The score tab's rows: one picture_item a hymn; a tap hands the hymn to the listener.
 */
class PictureAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<Hymn, PictureAdapter.PictureViewHolder>(HymnAdapter.DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PictureViewHolder(
        PictureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
        // getItem reads from the list that was last submitted.
        holder.bind(getItem(position), onClickListener)
    }

    class PictureViewHolder(private val binding: PictureItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Hymn, clickListener: OnClickListener) {
            binding.hymn = item
            binding.clickListener = clickListener
            // Both variables are applied now, so the recycled row shows this hymn before the next
            // draw.
            binding.executePendingBindings()
        }
    }
}
