/*
 * An immutable value holding timeLeft, countDown and fDown; equality compares all three.
 */
package app.ui

data class LotteryTimerData(
    val timeLeft: Long,
    val countDown: Int,
    val fDown: Int
)
