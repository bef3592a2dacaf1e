package app.game.result

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getGameCategoryList: the game categories (one tab each). */
data class GameTypeResult(
    @SerializedName("data")
    val data: List<GameTypeData>
) : BaseResponse()
