/*
 * Time of day as separate hour, minute, second and nano integers; each is zero when its JSON key
 * is missing.
 */
package recharge.person

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RechargePersonBeginTime(
        @SerializedName("hour") var hour: Int = 0,
        @SerializedName("minute") var minute: Int = 0,
        @SerializedName("nano") var nano: Int = 0,
        @SerializedName("second") var second: Int = 0
) : Serializable
