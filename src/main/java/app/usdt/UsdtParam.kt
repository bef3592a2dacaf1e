/*
 * Serializable request parameters with Gson key names; when not set, id and rechargeNumber default
 * to -1 and transactionId to empty.
 */
package app.usdt

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsdtParam(
    @SerializedName("id") var id :Int=-1,
    @SerializedName("rechargeNumber") var rechargeNumber:Long=-1,
    @SerializedName("transactionId") var transactionId:String="",

    ):Serializable {
    override fun toString(): String =
        "USDTParam(id=$id, rechargeNumber=$rechargeNumber, transactionId=$transactionId)"
}
