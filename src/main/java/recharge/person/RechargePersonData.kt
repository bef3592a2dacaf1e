/*
 * Holds one recharge person record read from JSON by Gson: account and contact handles, balance,
 * recharge count, a status flag, and login and creation times kept as plain strings.
 */
package recharge.person

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is mutable and has a default, so a missing key leaves an empty string, zero or
 * false. Only the business begin and end times default to null. The class implements Serializable,
 * and so does its nested time type.
 */
data class RechargePersonData(
        @SerializedName("account") var account: String = "",
        @SerializedName("alipayAccount") var alipayAccount: String = "",
        @SerializedName("balanceAmount") var balanceAmount: Double = 0.0,
        @SerializedName("beforeLoginTime") var beforeLoginTime: String = "",
        @SerializedName("businessBeginTime") var businessBeginTime: RechargePersonBeginTime? = null,
        @SerializedName("businessEndTime") var businessEndTime: RechargePersonBeginTime? = null,
        @SerializedName("createTime") var createTime: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("loginTime") var loginTime: String = "",
        @SerializedName("mobile") var mobile: String = "",
        @SerializedName("nickName") var nickName: String = "",
        @SerializedName("qqAccount") var qqAccount: String = "",
        @SerializedName("rechargeNum") var rechargeNum: Int = 0,
        @SerializedName("status") var status: Boolean = false,
        @SerializedName("wechatAccount") var wechatAccount: String = "",
        @SerializedName("custom_url") var custom_url: String = "",
        @SerializedName("imStatus") var imStatus: String = ""
) : Serializable
