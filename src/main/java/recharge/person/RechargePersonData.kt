package recharge.person

import u1298.u1e24_2
import java.io.Serializable

/**
 * Every field has a default, so an absent value reads as empty text, 0, or false. The business
 * times are null instead, so check them before reading hour or minute. They must stay Serializable
 * for this class to serialize.
 */
data class RechargePersonData(
        @u1e24_2("account") var account: String = "",
        @u1e24_2("alipayAccount") var alipayAccount: String = "",
        @u1e24_2("balanceAmount") var balanceAmount: Double = 0.0,
        @u1e24_2("beforeLoginTime") var beforeLoginTime: String = "",
        @u1e24_2("businessBeginTime") var businessBeginTime: RechargePersonBeginTime? = null,
        @u1e24_2("businessEndTime") var businessEndTime: RechargePersonBeginTime? = null,
        @u1e24_2("createTime") var createTime: String = "",
        @u1e24_2("id") var id: Int = 0,
        @u1e24_2("loginTime") var loginTime: String = "",
        @u1e24_2("mobile") var mobile: String = "",
        @u1e24_2("nickName") var nickName: String = "",
        @u1e24_2("qqAccount") var qqAccount: String = "",
        @u1e24_2("rechargeNum") var rechargeNum: Int = 0,
        @u1e24_2("status") var status: Boolean = false,
        @u1e24_2("wechatAccount") var wechatAccount: String = "",
        @u1e24_2("custom_url") var custom_url: String = "",
        @u1e24_2("imStatus") var imStatus: String = ""
) : Serializable
