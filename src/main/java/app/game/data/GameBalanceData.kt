/*
 * Holds one balance entry read by Gson: an amount tied to a platform id and name.
 */
package app.game.data

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class GameBalanceData(
    @SerializedName("money")
    var money : Double?=null,
    @SerializedName("platformId")
    var platformId:Int?=null,
    @SerializedName("platformName")
    var platformName : String?=null
):Serializable
