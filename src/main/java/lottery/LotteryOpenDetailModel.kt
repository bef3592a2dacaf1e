/*
 * Wraps an open detail response, its JSON "data" array parsed into a list.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryOpenDetailModel(
    @SerializedName("data")
    val data: List<LotteryOpenInnerData>,
) : BaseResponse()
