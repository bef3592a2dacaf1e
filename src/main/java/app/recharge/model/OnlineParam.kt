/*
 * Serializable money, channelId and realIp payload; Gson uses the @SerializedName keys, and
 * omitted constructor arguments default to 0 or null.
 */
package app.recharge.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class OnlineParam(
        @SerializedName("money")
        val money: Int? = 0,
        @SerializedName("channelId")
        val channelId: Int? = 0,
        @SerializedName("realIp")
        val realIp: String? = null
) : Serializable
