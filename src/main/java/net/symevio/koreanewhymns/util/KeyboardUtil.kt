/*
 * Hides the soft keyboard by asking the input method manager to close it for the focused view's
 * window; with no focused view nothing happens.
 */
package net.symevio.koreanewhymns.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard of the view that has the focus in the activity, if any.
 */
fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
