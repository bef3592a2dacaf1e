/*
 * Carries an offline recharge request: a bank id, an integer amount and the paying user's name.
 * Gson maps it, it is Serializable, and each field defaults to 0 or empty.
 */
package app.offline

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OfflineParam(
        @SerializedName("bankBaseId") val bankBaseId: Int = 0,
        @SerializedName("rechargeMoney") val rechargeMoney: Int = 0,
        @SerializedName("rechargeUserName") val rechargeUserName: String = ""
) : Serializable
