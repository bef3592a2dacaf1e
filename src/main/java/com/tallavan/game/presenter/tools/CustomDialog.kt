/*
 * A dialog pinned to the bottom of the screen, with an optional image, a title, a message and one
 * or two buttons. Texts set through msgs, titles, positives and negatives are only stored in
 * private fields; refresh copies them into the views. onCreate inflates the layout, finds the
 * views and wires both buttons to the optional listener. show calls refresh after super.show,
 * because the first show runs onCreate and fills the lateinit views. Calling refresh before the
 * first show would throw. Values changed after show stay hidden until refresh runs again.
 */
package com.tallavan.game.presenter.tools

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.zzjsi.a88ky1112.R

class CustomDialog @JvmOverloads constructor(context: Context) :
    Dialog(context) {
    private var title: String = ""
    private var msg: CharSequence = ""
    private var positive: String = "确定"
    private var negative: String = "取消"
    /**
     * -1 means no image; any other value is passed to setImageResource as a drawable resource id.
     */
    var imageid = -1
    /**
     * If this is null, button taps do nothing. Neither handler calls dismiss, so the listener must
     * close the dialog itself.
     */
    var onclickBttmLstnr: OnClickBottomListener? = null
    private lateinit var imagev: ImageView
    private lateinit var titletv: TextView
    private lateinit var msgtv: TextView
    private lateinit var ngtvBtn: Button
    private lateinit var pstvBtn: Button
    private lateinit var clmnView: View

    // 弹窗为确定和取消弹窗，还是只有确定弹窗
    var isSingle: Boolean = false

    /**
     * 接口强制实现
     */
    interface OnClickBottomListener {
        fun onpositiveclick()
        fun onnegativeclick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_dialog_layout)
        imagev = findViewById(R.id.image)
        titletv = findViewById(com.google.firebase.R.id.title)
        msgtv = findViewById(R.id.message)
        ngtvBtn = findViewById(R.id.negative)
        pstvBtn = findViewById(R.id.positive)
        clmnView = findViewById(R.id.column_line)
        //设置按钮的点击事件
        setCanceledOnTouchOutside(false)
        // The listener is read when the button is clicked, not when it is wired, so it may be
        // assigned after show.
        pstvBtn.setOnClickListener { onclickBttmLstnr?.onpositiveclick() }
        ngtvBtn.setOnClickListener { onclickBttmLstnr?.onnegativeclick() }

        // 让窗口布局铺满整个屏幕
        val window: Window? = window
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            1000
        )

        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.main_menu_animStyle)
            val decorview = decorView
            decorview.setPadding(0, 0, 0, 0)
            decorview.setBackgroundColor(Color.TRANSPARENT)
            // From API 30, content is laid out behind the system bars. Older versions instead hide
            // the navigation bar through the systemUiVisibility flag.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                setDecorFitsSystemWindows(false)

            } else {
                // WindowInsets not available, do it the old way
                decorview.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            }
        }
    }

    fun refresh() {
        // An empty title removes the title view from the layout.
        if (title.length != 0) {
            titletv.text = title
            titletv.visibility = View.VISIBLE
        } else {
            titletv.visibility = View.GONE
        }
        // An empty message does not clear msgtv, so the layout's text or the previous message
        // stays visible.
        if (msg.isNotEmpty()) {
            msgtv.text = msg
        }
        if (positive.isNotEmpty()) {
            pstvBtn.text = positive
        } else {
            // Setting an empty string through positives falls back to this resource text instead
            // of the default "确定".
            pstvBtn.text = context.getString(R.string.customdialog_pos_btn)
        }
        if (negative.isNotEmpty()) {
            ngtvBtn.text = negative
        } else {
            ngtvBtn.text = context.getString(R.string.customdialog_neg_btn)
        }
        if (imageid != -1) {
            imagev.setImageResource(imageid)
            imagev.visibility = View.VISIBLE
        } else {
            imagev.visibility = View.GONE
        }
        // Single mode hides both the negative button and the column_line divider, leaving only the
        // positive button.
        if (isSingle) {
            clmnView.visibility = View.GONE
            ngtvBtn.visibility = View.GONE
        } else {
            clmnView.visibility = View.VISIBLE
            ngtvBtn.visibility = View.VISIBLE
        }
    }

    override fun show() {
        super.show()
        refresh()
    }

    /**
     * These properties only store values; a change made while the dialog is showing appears only
     * after refresh.
     */
    var msgs: CharSequence
        get() = msg
        set(msg) {
            this.msg = msg
        }
    var titles: String
        get() = title
        set(title) {
            this.title = title
        }
    var positives: String
        get() = positive
        set(positive) {
            this.positive = positive
        }
    var negatives: String
        get() = negative
        set(negative) {
            this.negative = negative
        }
}
