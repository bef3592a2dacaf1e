/*
 * Holds the game types and game entries that Gson fills from the two same-named JSON keys.
 */
package app.game.data

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class GameData(
    @SerializedName("rspGameTypes")
    var rspGameTypes: List<RspGameTypes>,

    @SerializedName("rspGameInfos")
    var rspGameInfos: List<RspGameInfo>
) : Serializable
