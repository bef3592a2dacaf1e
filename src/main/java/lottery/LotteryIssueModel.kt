/*
 * Extends BaseResponse with one LotteryIssueData read from the JSON key data.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryIssueModel(
        @SerializedName("data")
        val data: LotteryIssueData
) : BaseResponse()
