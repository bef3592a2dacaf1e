package app.model.withdrawal

import java.io.Serializable
import u1298.u1e24_2

/**
 * Every parameter has a default, so a no-argument constructor exists; only color and bankAddress
 * may be null.
 */
data class WithdrawalDetail(
    @u1e24_2("money")
    var money: Double = 0.0,
    @u1e24_2("orderNo")
    var orderNo: String = "",
    @u1e24_2("requestTime")
    var requestTime: String = "",
    @u1e24_2("bankName")
    var bankName: String = "",
    @u1e24_2("status")
    var status: Int = 0,
    @u1e24_2("remark")
    var remark: String = "",
    @u1e24_2("color")
    var color: String? = null,
    @u1e24_2("bankAddress")
    var bankAddress: String? = null
) : Serializable {
    /**
     * The printed class name is WithdrawalDetailData2, not WithdrawalDetail.
     */
    override fun toString(): String {
        return "WithdrawalDetailData2(money=$money, orderNo=$orderNo, requestTime=$requestTime, bankName=$bankName, status=$status, remark=$remark, color=$color, bankAddress=$bankAddress)"
    }
}
