package app.game.result

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** game-platform: the answer's data is not read by the app. */
data class GamePlatformResult(
    @SerializedName("data")
    val data: Any?
) : BaseResponse()
