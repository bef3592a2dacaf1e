package app.model.usdt

import java.io.Serializable
import u1298.u1e24_2

/**
 * Every field is nullable and defaults to null. exchangeRate is held as text, while discountBill
 * is numeric.
 */
data class UsdtListData(
    @u1e24_2("id") var id: String? = null,
    @u1e24_2("channelName") var channelName: String? = null,
    @u1e24_2("icon") var icon: String? = null,
    @u1e24_2("chainName") var chainName: String? = null,
    @u1e24_2("rechargeAddress") var rechargeAddress: String? = null,
    @u1e24_2("exchangeRate") var exchangeRate: String? = null,
    @u1e24_2("discountBill") var discountBill: Double? = null,
    @u1e24_2("discountBillStr") var discountBillStr: String? = null
) : Serializable {
    /**
     * Overrides the generated toString and prints all eight fields under the name USDTListData.
     */
    override fun toString(): String {
        return "USDTListData(id=$id, channelName=$channelName, icon=$icon, chainName=$chainName, rechargeAddress=$rechargeAddress, exchangeRate=$exchangeRate, discountBill=$discountBill, discountBillStr=$discountBillStr)"
    }
}
