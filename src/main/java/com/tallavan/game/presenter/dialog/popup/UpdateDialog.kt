/*
 * Shows an update prompt whose confirm area starts an ACTION_VIEW intent for the DOWNLOAD_URL
 * argument, while the cancel area and the backdrop only close it. The URL is read once while
 * onCreateView wires the handlers, so the arguments must already be set, as newInstance does,
 * before the view is created.
 */
package com.tallavan.game.presenter.dialog.popup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.databinding.UpdateDialogBinding
import app.ui.applyScreenSizeLayout
import app.ui.setTransparentBackground

class UpdateDialog: DialogFragment() {
    private fun initBase() {
        baseBinding?.rootLayout?.setOnClickListener {
            dismiss()
        }
        // An empty listener makes the panel consume taps, so they don't fall through to the root's
        // dismiss.
        baseBinding?.skinLayout3?.setOnClickListener {
        }

        if (baseBinding != null) {
            val downloadUrl = arguments?.getString(DOWNLOAD_URL)

            // Uses the key name as the log tag; a missing URL is logged as "null".
            Log.d(DOWNLOAD_URL, downloadUrl.toString())

            baseBinding?.skinLayout1?.setOnClickListener {
                // A null or empty URL skips the intent, but the prompt still closes.
                if(!downloadUrl.isNullOrEmpty()){
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)))
                }
                dismiss()
            }

            //取消更新
            baseBinding?.skinLayout2?.setOnClickListener {
                dismiss()
            }
        }
    }

    private var baseBinding: UpdateDialogBinding?= null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseBinding = UpdateDialogBinding.inflate(inflater, container, false)
        //绑定额外的代码块
        initBase()
        return baseBinding?.root
    }

    override fun onStart() {
        super.onStart()
        applyScreenSizeLayout()
        setTransparentBackground()
    }

    companion object {
        @JvmStatic
        fun newInstance(arg : Bundle) = UpdateDialog().apply {
            arguments = arg
        }

        val DOWNLOAD_URL = "DOWNLOAD_URL"
        val DIALOG_NAME = UpdateDialog::class.java.getName()
    }
}
