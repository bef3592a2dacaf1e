package com.tallavan.game.presenter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData

/**
 * Source of the install channel code; `init(activity)` performs any setup that needs the activity.
 */
interface ChannelCodeManager {
    /**
     * The value may be null, so observers must handle a missing code.
     */
    val channelCodeData: LiveData<String?>

    fun init(activity: AppCompatActivity)
}
