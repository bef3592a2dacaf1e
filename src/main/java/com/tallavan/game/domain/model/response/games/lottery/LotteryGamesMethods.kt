/*
 * Holds one entry that Gson maps from JSON by the serialized names, and can be passed between
 * Android components as a Parcelable or a Serializable.
 */
package com.tallavan.game.domain.model.response.games.lottery

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any key
 * missing from the JSON keeps its default.
 */
@Parcelize
data class LotteryGamesMethods(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("info")
        var info: String = "",
        @SerializedName("methodId")
        var methodId: String = "",
        @SerializedName("odds")
        var odds: String = "",
        @SerializedName("isselect")
        var isselect: Boolean = false,
        @SerializedName("flag")
        var flag: Boolean = false,
        @SerializedName("money")
        var money: Double = 0.0
) : Parcelable, Serializable
