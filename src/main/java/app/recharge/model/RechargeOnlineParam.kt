/*
 * Serializable holder for one nullable typeId string, keyed "typeId" for Gson.
 */
package app.recharge.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class RechargeOnlineParam(
        @SerializedName("typeId")
        val typeId: String?
):Serializable
