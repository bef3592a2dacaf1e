/*
 * Response holding a nullable ArrayList of GroupData that Gson reads from the "data" key.
 */
package app.game.data

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

import app.model.base.BaseResponse

data class GroupGamesModel(
    @SerializedName("data")
    val data: ArrayList<GroupData>?
) : BaseResponse()
