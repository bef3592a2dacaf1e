/*
 * Serializable Gson model for one record, with every field nullable and left null when the JSON
 * omits that key.
 */
package app.flow.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CodeFlowRecord(
    @SerializedName("createTime")
    var createTime: String? = null,
    @SerializedName("income")
    var income: Double? = null,
    @SerializedName("des")
    var des: String? = null,
    @SerializedName("cur")
    var cur: Double? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("charge")
    var charge: Double? = null
) : Serializable {
    /**
     * The printed label is CodeFlowData rather than the class name, so log searches must use that
     * label.
     */
    override fun toString(): String {
        return "CodeFlowData(createTime=$createTime, income=$income, des=$des, cur=$cur, status=$status, charge=$charge)"
    }
}
