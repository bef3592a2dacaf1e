/*
 * Wraps a response whose data field is a nullable list of game entries.
 */
package app.game.data

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class GameListModel(
    @SerializedName("data")
    val data: List<GameListData>?
):BaseResponse()
