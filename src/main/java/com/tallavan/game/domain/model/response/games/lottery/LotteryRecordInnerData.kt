/*
 * Holds one record row that Gson maps from JSON keys of the same names, and can be passed between
 * Android components as a Parcelable or a Serializable.
 */
package com.tallavan.game.domain.model.response.games.lottery

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Every parameter has a default, so keys missing from the JSON keep it: prize and cost stay 0.0
 * and status stays 0. Only code is nullable, so readers must handle its absence.
 */
@Parcelize
data class LotteryRecordInnerData(
        @SerializedName("issue")
        var issue: String = "",
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("analyse")
        var analyse: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("betSelect")
        var betSelect: String = "",
        @SerializedName("prize")
        var prize: Double = 0.0,
        @SerializedName("cost")
        var cost: Double = 0.0,
        @SerializedName("betTime")
        var betTime: String = "",
        @SerializedName("winOrLoseResult")
        var winOrLoseResult: String = "",
        @SerializedName("playOrBank")
        var playOrBank: String = ""
) : Parcelable, Serializable
