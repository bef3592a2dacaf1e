package app.bank

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** specialBankInfoMap maps a bank's name to its id (read back as Double). */
data class WithdrawalMoneyData1(
    @SerializedName("memberCardList") var memberCardList: List<BankAccount>? = null,
    @SerializedName("specialBankInfoMap") var specialBankInfoMap: Any? = null,
    @SerializedName("rspWithdrawInfo") var rspWithdrawInfo: WithdrawInfo? = null
) : Serializable

data class WithdrawInfo(
    @SerializedName("needBeat") var needBeat: Double = 0.0,
    @SerializedName("canWithdrawMoney") var canWithdrawMoney: Double = 0.0,
    @SerializedName("usdt_withdraw_exchange_rate") var usdt_withdraw_exchange_rate: Double = 0.0
) : Serializable
