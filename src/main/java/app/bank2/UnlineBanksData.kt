package app.bank2

import u1298.u1e24_2
import java.io.Serializable

// 充值银行卡列表
data class UnlineBanksData(

    @u1e24_2("id")
    var id: Int? = null,
    @u1e24_2("bankIcon")
    var bankIcon: String? = null,
    @u1e24_2("bankName")
    var bankName: String? = null,
    @u1e24_2("bankAccount")
    var bankAccount: String? = null,
    @u1e24_2("accountName")
    var accountName: String? = null,

    // 开户行
    @u1e24_2("bankAddress")
    var bankAddress: String? = null,
    // 优惠
    @u1e24_2("discountBill")
    var discountBill: Double? = null,
    // 银行充值限额
    @u1e24_2("bankChargeLimit")
    var bankChargeLimit: String? = null,

    // 重要提示
    @u1e24_2("remark")
    var remark: String? = null,

    @u1e24_2("isSuccess")
    var isSuccess: Boolean = false

) : Serializable
