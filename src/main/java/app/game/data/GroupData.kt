/*
 * Groups game info records under a named card with two icons.
 */
package app.game.data

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * With no arguments, every field but rspGameInfos is null, and rspGameInfos starts as an empty
 * list.
 */
data class GroupData(
    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("name")
    var name : String?=null,
    @SerializedName("icon")
    var icon : String?=null,
    @SerializedName("cardIcon")
    var cardIcon : String?=null,
    @SerializedName("rspGameInfos")
    var rspGameInfos : ArrayList<RspGameInfo> = ArrayList()
):Serializable
