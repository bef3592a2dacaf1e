package app.params

import com.google.gson.annotations.SerializedName

/** One page of a record list of one kind (rechargeOnline, rechargeBank, …). */
data class PageSizeTypeParam(
    @SerializedName("pageNum") var page: Int = 1,
    @SerializedName("pageSize") var pageSize: Int = 10,
    @SerializedName("type") var type: String = ""
)
