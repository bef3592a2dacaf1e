/*
 * Serializable Gson model for one page of WithdrawalRecord entries, where count and has_next
 * default to 0 and false and data to null.
 */
package app.flow.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FlowPage(
    @SerializedName("count")
    var count: Int = 0,
    @SerializedName("has_next")
    var has_next: Boolean = false,
    @SerializedName("cur_page")
    var cur_page: Any? = null,
    @SerializedName("data")
    val data: List<WithdrawalRecord>? = null
) : Serializable {
    override fun toString(): String {
        return "WithdrawalFlowData1(count=$count, has_next=$has_next, cur_page=$cur_page, data=$data)"
    }
}
