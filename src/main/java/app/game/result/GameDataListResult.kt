package app.game.result

import app.model.base.BaseResponse
import app.model.game.BetRecord
import com.google.gson.annotations.SerializedName

/** getGameDataList: one page of the member's bet records. */
data class GameDataListResult(
    @SerializedName("data")
    val data: List<BetRecord>
) : BaseResponse()
