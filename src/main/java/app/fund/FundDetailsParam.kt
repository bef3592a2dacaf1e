package app.fund

import com.google.gson.annotations.SerializedName

/** getFundDetails: the trade type (enumMoney), the period (today/yesterday/month) and the page. */
data class FundDetailsParam(
    @SerializedName("enumMoney") var enumMoney: String? = null,
    @SerializedName("enumReqTime") var enumReqTime: String = "today",
    @SerializedName("pageNum") var pageNum: Int = 1,
    @SerializedName("pageSize") var pageSize: Int = 20
)
