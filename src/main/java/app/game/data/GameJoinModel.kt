/*
 * Response whose nullable "data" string Gson reads alongside the BaseResponse fields.
 */
package app.game.data

import com.google.gson.annotations.SerializedName

import app.model.base.BaseResponse

data class GameJoinModel (
    @SerializedName("data")
    val data: String?
) : BaseResponse()
