/*
 * Wraps a bet record response whose JSON "data" array becomes a list of record entries.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData

data class LotteryBetRecordModel(
    @SerializedName("data")
    val data: List<LotteryRecordInnerData>,
) : BaseResponse()
