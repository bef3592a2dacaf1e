/*
 * Serializable Gson model of one user's login session, profile, balances and point totals, read
 * from JSON keys of the same names. Every property is a var with a default value, so an instance
 * can be created empty and updated field by field. Because every constructor parameter has a
 * default, Kotlin also generates a no-argument constructor, which lets Gson keep these defaults
 * for keys missing from the JSON.
 */
package app.model2

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 用户信息
 */
data class UserData(
    //[TOKEN]
    @SerializedName("token")
    var token: String = "",
    //[用户ID]
    @SerializedName("id")
    var id: String = "",
    //[昵称]
    @SerializedName("nickName")
    var nickName: String = "",
    //[vip等级]
    @SerializedName("vip")
    var vip: Int = 1,
    //[头像]
    @SerializedName("headImg")
    var headImg: String = "",
    //[余额]
    @SerializedName("accountNow")
    var accountNow: Double = 0.0,
    //[总充值]
    @SerializedName("accountCharge")
    var accountCharge: Double = 0.0,
    //[当前积分]
    @SerializedName("codeNow")
    var codeNow: Double = 0.0,
    //[即将清空积分]
    @SerializedName("codeWill")
    var codeWill: Double = 0.0,
    //[累计积分]
    @SerializedName("codeTotal")
    var codeTotal: Double = 0.0,
    //[升级VIP还需积分]
    @SerializedName("nextLevelIntegral")
    var nextLevelIntegral: Double = 0.0,
    //[状态]
    @SerializedName("status")
    var status: Int = 0,
    //[邀请码]
    @SerializedName("inviterCode")
    var inviterCode: String? = null,
    //[注册类型]
    @SerializedName("registerType")
    var registerType: Int = 0,
    //[是否新账号]
    @SerializedName("newAccount")
    var newAccount: Boolean = false
) :
    Serializable {
    /**
     * Prints every field, the token included, under the label LoginInfo.
     */
    override fun toString(): String {
        // The text is joined with a plus at each line end, so each piece ends with a comma and a
        // space to keep the fields apart.
        return "LoginInfo(token=$token, id=$id, nickName=$nickName, vip=$vip, headImg=$headImg, " +
                "accountNow=$accountNow, accountCharge=$accountCharge, codeNow=$codeNow, codeWill=$codeWill, " +
                "codeTotal=$codeTotal, nextLevelIntegral=$nextLevelIntegral, status=$status, inviterCode=$inviterCode, " +
                "registerType=$registerType, newAccount=$newAccount)"
    }
}
