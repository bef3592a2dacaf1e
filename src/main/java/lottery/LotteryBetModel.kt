/*
 * Wraps a bet response, its JSON "data" object parsed by Gson.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryBetModel(
    @SerializedName("data")
    val data: LotteryBetData,
) : BaseResponse()
