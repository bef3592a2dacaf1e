package app.deposit

import com.google.gson.annotations.SerializedName

/** vipPayDeposit: the amount to deposit. */
data class VipDepositParam(
    @SerializedName("amount") var amount: Long = 0
)
