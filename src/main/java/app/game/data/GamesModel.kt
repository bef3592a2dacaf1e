/*
 * Response carrying one GameData object that Gson reads from the "data" key.
 */
package app.game.data

import com.google.gson.annotations.SerializedName

import app.model.base.BaseResponse

data class GamesModel(
    @SerializedName("data")
    val data: GameData
) : BaseResponse()
