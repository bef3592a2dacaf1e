/*
 * Holds one withdrawal record as Gson parses it, with every property mutable and defaulted so a
 * missing key still leaves a usable value.
 */
package app.model.withdrawal

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The color and bankAddress fields default to null rather than empty, so readers must handle their
 * absence.
 */
data class WithdrawalDetail(
    @SerializedName("money")
    var money: Double = 0.0,
    @SerializedName("orderNo")
    var orderNo: String = "",
    @SerializedName("requestTime")
    var requestTime: String = "",
    @SerializedName("bankName")
    var bankName: String = "",
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("remark")
    var remark: String = "",
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("bankAddress")
    var bankAddress: String? = null
) : Serializable {
    /**
     * Prints the label WithdrawalDetailData2, not this class name, followed by every field in
     * order.
     */
    override fun toString(): String {
        return "WithdrawalDetailData2(money=$money, orderNo=$orderNo, requestTime=$requestTime, bankName=$bankName, status=$status, remark=$remark, color=$color, bankAddress=$bankAddress)"
    }
}
