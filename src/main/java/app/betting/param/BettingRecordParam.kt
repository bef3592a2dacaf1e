/*
 * Holds paging and filter fields for a betting record request, each mapped by Gson to a key of the
 * same name.
 */
package app.betting.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * With no arguments it asks for page 0, size 0, today and LOTTERY.
 */
data class BettingRecordParam(
    @SerializedName("pageNum")
    var pageNum: Int = 0,
    @SerializedName("pageSize")
    var pageSize: Int = 0,
    @SerializedName("enumReqTime")
    var enumReqTime: String = "today",
    @SerializedName("gameCategory")
    var gameCategory: String = "LOTTERY"
) : Serializable
