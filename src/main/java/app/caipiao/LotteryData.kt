/*
 * Holds one lottery record that Gson fills from JSON through the @SerializedName keys, and that
 * can be passed on as a Serializable. Every field has a default value, so a key missing from the
 * JSON still leaves a usable value.
 */
package app.caipiao

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only code and analyse are declared nullable. code defaults to an empty string rather than null,
 * and betInfo defaults to a new CaipiaoBetInfo.
 */
data class LotteryData(
    @SerializedName("cutDown")
    val cutDown: Int = 0,//    倒计时
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("diamonds")
    val diamonds: Double = 0.00,
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("name")
    val name: String = "",//    名称
    @SerializedName("lotteryType")
    val lotteryType: String = "",//    类型
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("analyse")
    val analyse: String? = null,
    @SerializedName("lotteryIssue")
    val lotteryIssue: String = "",//    期号
    @SerializedName("curIssue")
    val curIssue: String = "",//  期号
    @SerializedName("analyseGameId")
    val analyseGameId: Int = 0,
    @SerializedName("at")
    val at: Int = 0,
    @SerializedName("betInfo")
    val betInfo: CaipiaoBetInfo = CaipiaoBetInfo()
) : Serializable {
    /**
     * Prints every field, including the nested betInfo, in data-class style under the label
     * CaipiaoData.
     */
    override fun toString(): String =
        "CaipiaoData(cutDown=$cutDown, id=$id, msg=$msg, diamonds=$diamonds, userId=$userId, name=$name, " +
            "lotteryType=$lotteryType, code=$code, analyse=$analyse, lotteryIssue=$lotteryIssue, " +
            "curIssue=$curIssue, analyseGameId=$analyseGameId, at=$at, betInfo=$betInfo)"
}
