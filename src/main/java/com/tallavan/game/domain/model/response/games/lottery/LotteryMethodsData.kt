/*
 * Groups a list of LotteryGamesMethods entries under an id and a name, read by Gson and passed as
 * a Parcelable or a Serializable.
 */
package com.tallavan.game.domain.model.response.games.lottery

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * games has no default, so code that builds this class must supply it, and id is the only field
 * that can be reassigned.
 */
@Parcelize
data class LotteryMethodsData(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("games")
        val games: List<LotteryGamesMethods>
) : Parcelable, Serializable
