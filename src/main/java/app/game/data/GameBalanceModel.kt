/*
 * Wraps a response whose data field lists balance entries per platform.
 */
package app.game.data

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class GameBalanceModel(
    @SerializedName("data")
    var data : List<GameBalanceData>?
):BaseResponse()
