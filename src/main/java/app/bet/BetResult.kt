package app.bet

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** boxAccount / boxTransfer: the safe-box balance and the wallet balance after the call. */
data class BetResult(
    @SerializedName("data")
    val data: BoxAccountData
) : BaseResponse()

data class BoxAccountData(
    @SerializedName("boxAccount") var boxAccount: Double = 0.0,
    @SerializedName("accountNow") var accountNow: Double = 0.0
) : Serializable
