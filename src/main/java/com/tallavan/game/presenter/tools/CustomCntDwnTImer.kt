/*
 * Shows a countdown on a TextView and keeps the tvCode layout unclickable on every tick. When the
 * timer finishes, the layout becomes clickable again and the reaquire_txt string is shown.
 */
package com.tallavan.game.presenter.tools

import android.content.Context
import android.os.CountDownTimer
import android.widget.LinearLayout
import android.widget.TextView

import com.zzjsi.a88ky1112.R

class CustomCntDwnTImer(
    millisInFuture: Long,
    countDownInterval: Long,
    var textView: TextView,
    var tvCode: LinearLayout,
    var context: Context
) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * 计时完毕时触发
     */
    override fun onFinish() {
        tvCode.isClickable = true
        textView.text = context.resources.getString(R.string.reaquire_txt)
    }

    /**
     * 计时过程显示
     */
    override fun onTick(millisUntilFinished: Long) {
        tvCode.isClickable = false
        // Integer division truncates, so 4,999 ms left shows as "4s" and the last tick can show
        // "0s".
        val value = millisUntilFinished / 1000
        textView.text = "$value" + "s"

    }
}
