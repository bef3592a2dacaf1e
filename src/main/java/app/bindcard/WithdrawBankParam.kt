package app.bindcard

import com.google.gson.annotations.SerializedName

/** withdrawBank: amount, withdrawal password, the member card's id and the USDT rate shown. */
data class WithdrawBankParam(
    @SerializedName("withdraw_money") var withdraw_money: Int = 0,
    @SerializedName("withdrawal_pass") var withdrawal_pass: String = "",
    @SerializedName("id") var id: Int = 0,
    @SerializedName("usdRateInfo") var usdRateInfo: String = ""
)
