/*
 * Wraps a lambda so callers hand a clicked Hymn to onClick.
 */
package net.symevio.koreanewhymns.util

import net.symevio.koreanewhymns.model.Hymn

class OnClickListener(val clickListener: (hymn: Hymn) -> Unit) {
    fun onClick(hymn: Hymn) = clickListener(hymn)
}
