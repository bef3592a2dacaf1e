package app.game.data

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * The data list is nullable, so callers must handle both null and an empty list.
 */
data class GameListModel(
    @u1e24_2("data")
    val data: List<GameListData>?
):BaseResponse()
