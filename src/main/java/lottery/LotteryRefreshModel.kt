/*
 * Extends BaseResponse with one LotteryRefreshData read from the JSON key data.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryRefreshModel (
        @SerializedName("data")
        val data: LotteryRefreshData
) : BaseResponse()
