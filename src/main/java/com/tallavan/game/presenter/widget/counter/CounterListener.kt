package com.tallavan.game.presenter.widget.counter

import com.tallavan.game.util.AutoResizeTextView

/** Callbacks of CounterProgress: each second of the countdown and its end, with the timer text. */
interface CounterListener {
    fun onTick(millis: Long, timerText: AutoResizeTextView, remaining: Int)
    fun onFished(timerText: AutoResizeTextView)
}
