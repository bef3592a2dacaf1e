package app.ui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/** A message with a confirm and a cancel button; the caller shows it. Cancel only dismisses. */
fun Context.showConfirmDialog(message: String, confirmText: String, onConfirm: () -> Unit, cancelText: String): Dialog =
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(confirmText) { _, _ -> onConfirm() }
        .setNegativeButton(cancelText) { dialog, _ -> dialog.dismiss() }
        .create()
