/*
 * Serializable Gson model for one record, like CodeFlowRecord but reading create_time in snake
 * case and having no charge field.
 */
package app.flow.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WithdrawalRecord(
    @SerializedName("create_time")
    var create_time: String? = null,
    @SerializedName("income")
    var income: Double? = null,
    @SerializedName("des")
    var des: String? = null,
    @SerializedName("cur")
    var cur: Double? = null,
    @SerializedName("status")
    var status: Int? = null
) : Serializable {
    /**
     * The printed label is WithdrawalFlowData2 rather than the class name.
     */
    override fun toString(): String {
        return "WithdrawalFlowData2(create_time=$create_time, income=$income, des=$des, cur=$cur, status=$status)"
    }
}
