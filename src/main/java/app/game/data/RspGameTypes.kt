/*
 * One game type mapped by Gson from JSON; because every field has a default, keys the JSON omits
 * keep 0 or an empty string.
 */
package app.game.data

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class RspGameTypes(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String = "",

    @SerializedName("icon")
    var icon: String = "",

    @SerializedName("type")
    var type: Int = 0

) : Serializable
