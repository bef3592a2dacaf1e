package app.params

import com.google.gson.annotations.SerializedName

/** One page of a list: page number (from 1) and rows per page. */
data class PageSizeParam(
    @SerializedName("pageNum") var pageNum: Int = 1,
    @SerializedName("pageSize") var pageSize: Int = 10
)
