/*
 * Rows are bound from a fixed list given at construction, and only playingUrl changes.
 * notifyVideoChanged sets it and then rebinds every row, so the old playing row hides its
 * animation and the new one shows it. Each view holder sets its click listener once, when it is
 * created, and reads its position only at the moment of the tap.
 */
package net.symevio.koreanewhymns.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import net.symevio.koreanewhymns.databinding.YoutubeItemBinding
import net.symevio.koreanewhymns.model.Hymn

/**
 * The song list of both player screens. The row of the playing song (matched by url) shows the
 * animation view; a tap reports the row's position to the listener.
 */
class YoutubeAdapter(
    private val hymnList: List<Hymn>,
    private val listener: OnVideoClickListener
) : RecyclerView.Adapter<YoutubeAdapter.YoutubeViewHolder>() {

    interface OnVideoClickListener {
        fun onClick(position: Int)
    }

    private var playingUrl: String? = null

    fun notifyVideoChanged(hymn: Hymn) {
        playingUrl = hymn.url
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = YoutubeViewHolder(
        YoutubeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: YoutubeViewHolder, position: Int) {
        val hymn = hymnList[position]
        holder.binding.hymn = hymn
        // Until notifyVideoChanged runs, playingUrl is null, so only a hymn whose url is also null
        // would show the animation.
        holder.binding.animationView.visibility =
            if (hymn.url == playingUrl) View.VISIBLE else View.GONE
        // The pending hymn binding is run now, so a recycled row does not keep showing its
        // previous hymn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = hymnList.size

    inner class YoutubeViewHolder(val binding: YoutubeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { listener.onClick(absoluteAdapterPosition) }
        }
    }
}
