/*
 * Builds loading dialogs for an Activity or Fragment with immersive system-UI flags applied, and
 * shows a dialog while keeping the system bars hidden. showDialog sets the window not focusable
 * and applies the hidden-bar flags before show(). It restores focus only after the dialog is on
 * screen.
 */
package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * Creates a [LoadingDialog] for this Activity and returns its [AlertDialog]
 * with the immersive flags applied.
 */
fun Activity.createActivityDialog(): AlertDialog =
    LoadingDialog(this).getDialog().apply { applyDialogFlags() }

/**
 * Fragment overload — mirrors [createActivityDialog] for Fragment callers.
 */
fun Fragment.createFragmentDialog(): AlertDialog =
    LoadingDialog(requireContext()).getDialog().apply { applyDialogFlags() }

/**
 * Order matters: the not-focusable and immersive flags go on the window before show(), and focus
 * comes back only after show(). Every call is null-safe, so a null dialog does nothing.
 */
fun showDialog(dialog: AlertDialog?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialog?.window?.decorView?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
    // Skips showing when the owner activity is finishing. A dialog with no owner activity still
    // shows, because null is not equal to true.
    if (dialog?.ownerActivity?.isFinishing == true) return
    dialog?.show()
    // Clearing the flag after show lets the dialog take input again. Below API N the flag was
    // never set, so this clear has no effect.
    dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
}
