/*
 * Serializable Gson record for one USDT channel: its name, icon, chain, recharge address and
 * exchange rate, plus a discount held both as a number and as text. Every field is nullable and
 * defaults to null.
 */
package app.model.usdt

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class UsdtListData(
    @SerializedName("id") var id: String? = null,
    @SerializedName("channelName") var channelName: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("chainName") var chainName: String? = null,
    @SerializedName("rechargeAddress") var rechargeAddress: String? = null,
    @SerializedName("exchangeRate") var exchangeRate: String? = null,
    @SerializedName("discountBill") var discountBill: Double? = null,
    @SerializedName("discountBillStr") var discountBillStr: String? = null
) : Serializable {
    /**
     * Prints every field, so the recharge address appears wherever this object is logged.
     */
    override fun toString(): String {
        return "USDTListData(id=$id, channelName=$channelName, icon=$icon, chainName=$chainName, rechargeAddress=$rechargeAddress, exchangeRate=$exchangeRate, discountBill=$discountBill, discountBillStr=$discountBillStr)"
    }
}
