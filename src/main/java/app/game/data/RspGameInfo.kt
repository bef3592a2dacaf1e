/*
 * Describes one game entry mapped from JSON by Gson, with flags for maintenance, recommendation
 * and large-icon display, plus an optional lottery id.
 */
package app.game.data

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep these values and lotteryId
 * stays null.
 */
data class RspGameInfo(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String = "",

    @SerializedName("icon")
    var icon: String = "",

    @SerializedName("maintain")
    var maintain: Boolean = false,

    @SerializedName("recommend")
    var recommend: Boolean = false,

    @SerializedName("largeIcon")
    var largeIcon: Boolean = false,

    @SerializedName("gameCategory")
    var gameCategory: String = "",

    @SerializedName("lotteryId")
    var lotteryId: Int? = null


) : Serializable
