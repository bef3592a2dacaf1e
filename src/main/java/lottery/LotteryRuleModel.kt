/*
 * Wraps a rule response whose "data" array parses into LotteryRuleData entries.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class LotteryRuleModel(
    @SerializedName("data")
    val data: List<LotteryRuleData>,
) : BaseResponse()
