package app.ui

import androidx.lifecycle.MutableLiveData

/** The open lottery's countdown, published on every tick by LotteryActivity and read by the bet dialog. */
val configs = MutableLiveData<LotteryTimerData>()

/** The name of the game screen in front ("lottery"). */
val pageName = MutableLiveData<String>()
