/*
 * Lets layouts set an ImageView's picture from a drawable resource id through the android:bindIcon
 * attribute.
 */
package net.symevio.koreanewhymns.util

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object BindingAdapters {
    @BindingAdapter("android:bindIcon")
    @JvmStatic
    fun bindIcon(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
