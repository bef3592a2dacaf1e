package app.ui

/**
 * A value holder whose equals and hashCode compare all three fields.
 */
data class LotteryTimerData(
    val timeLeft: Long,
    val countDown: Int,
    val fDown: Int
)

/** The open lottery's countdown, published on every tick by LotteryActivity and read by the bet dialog. */
val configs = androidx.lifecycle.MutableLiveData<LotteryTimerData>()
