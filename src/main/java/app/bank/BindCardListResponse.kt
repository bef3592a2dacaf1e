package app.bank

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getBindCardList: the member's cards, the special banks and what can be withdrawn. */
data class BindCardListResponse(
    @SerializedName("data")
    val data: WithdrawalMoneyData1
) : BaseResponse()
