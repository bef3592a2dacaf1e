package app.game.data

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * The data list may be null, so an absent balance list differs from an empty one.
 */
data class GameBalanceModel(
    @u1e24_2("data")
    var data : List<GameBalanceData>?
):BaseResponse()
