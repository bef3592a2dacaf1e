/*
 * Stores the given back-pressed dispatcher owner as a tag on this view, under the androidx
 * activity view-tree key. Java callers see the function as set.
 */
package app.view

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.R

@JvmName("set")
fun View.bindOnBackPressedOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    this.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}
