package app.model.game

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A bet record: time, order id, stake and win/loss. */
data class BetRecord(
    @SerializedName("createTime") var createTime: String = "",
    @SerializedName("gameId") var gameId: String = "",
    @SerializedName("allBet") var allBet: String = "",
    @SerializedName("profit") var profit: Double? = 0.0
) : Serializable
