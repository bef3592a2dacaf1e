/*
 * Builds an unshown dialog with a title and up to two buttons, and picks a landscape or portrait
 * style from the current orientation. A null button text hides that button. The divider between
 * the buttons is hidden unless both buttons are present.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zzjsi.a88ky1112.R

fun Context.createDialog(
    title: String,//标题
    positiveText: String?,
    posEvent: () -> Unit,
    negativeText: String?,
    positiveColor: Int = ContextCompat.getColor(this, R.color.common_danger_color),
    cancelable: Boolean = false
): Dialog {

    val style = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        R.style.CustomDialogLandscape
    } else {
        R.style.CustomDialog
    }
    val dialog: Dialog = Dialog(this, style).apply {
        setContentView(R.layout.dialog_custom)
        setCancelable(cancelable)
        findViewById<TextView>(R.id.title).apply {
            this.text = title
        }

        findViewById<TextView>(R.id.positiveBtn).apply {
            if (positiveText == null) this.visibility = View.GONE
            this.text = positiveText

            this.setTextColor(positiveColor)
            // The positive button only runs posEvent and does not dismiss, so posEvent must close
            // the dialog if that is wanted.
            this.setOnClickListener {
                posEvent.invoke()
            }
        }

        findViewById<TextView>(R.id.negativeBtn).apply {
            if (negativeText == null) this.visibility = View.GONE
            this.text = negativeText
            // dismiss resolves to the Dialog itself because this listener is created inside
            // Dialog.apply.
            this.setOnClickListener {
                dismiss()
            }
        }

        //若只有1个按钮
        if (positiveText == null || negativeText == null) {
            findViewById<View>(R.id.btnDivider).apply {
                this.visibility = View.GONE
            }
        }
    }

    return dialog
}
