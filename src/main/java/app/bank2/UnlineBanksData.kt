package app.bank2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// 充值银行卡列表
data class UnlineBanksData(

    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("bankIcon")
    var bankIcon: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("bankAccount")
    var bankAccount: String? = null,
    @SerializedName("accountName")
    var accountName: String? = null,

    // 开户行
    @SerializedName("bankAddress")
    var bankAddress: String? = null,
    // 优惠
    @SerializedName("discountBill")
    var discountBill: Double? = null,
    // 银行充值限额
    @SerializedName("bankChargeLimit")
    var bankChargeLimit: String? = null,

    // 重要提示
    @SerializedName("remark")
    var remark: String? = null,

    @SerializedName("isSuccess")
    var isSuccess: Boolean = false

) : Serializable
