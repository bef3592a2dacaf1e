/*
 * Gson-mapped, Serializable record of one lottery's base settings, with each property bound to its
 * JSON key.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so keys missing from the JSON keep these values; only cycle and
 * betBeginSec can be reassigned.
 */
data class LotteryBaseData (
        @SerializedName("id")
        val id: Int = 0,
    // 名称
        @SerializedName("name")
        val name: String = "",
        @SerializedName("fdown")
        val fdown: Int = 0,

        @SerializedName("cycle")
        var cycle: Int = 0,
        @SerializedName("betBeginSec")
        var betBeginSec: Int = 0,
        @SerializedName("kind")
        val kind: Int = 0
):Serializable
