/*
 * Wraps the initial lottery response, its "data" object parsed as LotteryOutInitData.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryOutInitModel(
    @SerializedName("data")
    val data: LotteryOutInitData,
) : BaseResponse()
