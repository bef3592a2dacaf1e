/*
 * Wraps one cancelable loading AlertDialog, built once per instance with a transparent style.
 */
package app.ui

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.zzjsi.a88ky1112.R

class LoadingDialog (context: Context){
    private val dialog: AlertDialog = AlertDialog.Builder(context, R.style.transparentDialog)
        .setView(LayoutInflater.from(context).inflate(R.layout.dialog_loading, null))
        .setCancelable(true)
        .create()

    fun getDialog(): AlertDialog {
        // Each call hides the dialog if it is showing and returns the same instance for the caller
        // to show.
        dialog.dismiss()
        return dialog
    }
}
