package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 用户登录参数，手机号，验证码，邀请码，设备id。和Ip，设备类型。
 */
data class LoginParam(
        @SerializedName("mobile") var mobile: String? = null,
        @SerializedName("username") var username: String? = null,
        @SerializedName("code") var code: String? = null,
        @SerializedName("passwd") var passwd: String? = null,
        @SerializedName("inviterCode") var inviterCode: String? = "",
        @SerializedName("deviceId") var deviceId: String? = null,
        @SerializedName("ip") var ip: String? = null,
        @SerializedName("phoneModel") var phoneModel: String? = null,
        @SerializedName("validate") var validate: String? = null,
        @SerializedName("token") var token: String? = null
) : Serializable
