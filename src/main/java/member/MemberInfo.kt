/*
 * Holds a member's account fields as Gson reads and writes them. @SerializedName binds each
 * property to its JSON key, so renaming a property leaves the JSON format unchanged, and
 * Serializable lets the whole object go through Java serialization.
 */
package member

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * leaving keys missing from the JSON at these defaults.
 */
data class MemberInfo(
    @SerializedName("token")
    var token: String="",
    @SerializedName("id")
    var id: String="",
    @SerializedName("nickName")
    var nickName: String="",
    @SerializedName("vip")
    var vip: Int=0,
    @SerializedName("headImg")
    var headImg: String="",
    @SerializedName("accountNow")
    var accountNow: Double=0.0,
    @SerializedName("accountCharge")
    var accountCharge: Double=0.0,
    @SerializedName("codeNow")
    var codeNow: Double=0.0,
    @SerializedName("codeWill")
    var codeWill: Double=0.0,
    @SerializedName("codeTotal")
    var codeTotal: Double=0.0,
    @SerializedName("nextLevelIntegral")
    var nextLevelIntegral: Double=0.0,
    @SerializedName("status")
    var status: Int=0,
    @SerializedName("inviterCode")
    var inviterCode: String="",
    @SerializedName("registerType")
    var registerType: Int=0,
    @SerializedName("phone")
    var phone: String="",
    @SerializedName("newAccount")
    var newAccount: Boolean=false
): Serializable
