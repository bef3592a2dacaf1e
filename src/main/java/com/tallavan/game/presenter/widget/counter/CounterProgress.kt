package com.tallavan.game.presenter.widget.counter

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.WidgetProgressBinding

/**
 * Countdown bar of the lottery and baccarat tables (layout widget_progress): initCountDown(seconds,
 * listener) restarts it; the bar shows the share of time left and the listener writes the text.
 */
class CounterProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetProgressBinding.inflate(LayoutInflater.from(context), this, true)
    private var timer: CountDownTimer? = null
    private var left = 0

    fun initCountDown(countDown: Int, listener: CounterListener) {
        timer?.cancel()
        left = countDown.coerceAtLeast(0)
        binding.progressBar.max = left.coerceAtLeast(1)
        binding.progressBar.progress = left
        timer = object : CountDownTimer(left * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                left = ((millisUntilFinished + 999) / 1000).toInt()
                binding.progressBar.progress = left
                listener.onTick(millisUntilFinished, binding.messageText, left)
            }

            override fun onFinish() {
                left = 0
                binding.progressBar.progress = 0
                listener.onFished(binding.messageText)
            }
        }.start()
    }

    /** Seconds left on the countdown. */
    fun counterLeft(): Int = left

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
