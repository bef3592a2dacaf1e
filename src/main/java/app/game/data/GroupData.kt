package app.game.data

import java.io.Serializable
import u1298.u1e24_2

/**
 * Only rspGameInfos defaults to non-null, an empty list; the id, name and icon fields may be null.
 */
data class GroupData(
    @u1e24_2("id")
    var id : Int?=null,
    @u1e24_2("name")
    var name : String?=null,
    @u1e24_2("icon")
    var icon : String?=null,
    @u1e24_2("cardIcon")
    var cardIcon : String?=null,
    @u1e24_2("rspGameInfos")
    var rspGameInfos : ArrayList<RspGameInfo> = ArrayList()
):Serializable
