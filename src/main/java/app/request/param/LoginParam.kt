package app.request.param

import java.io.Serializable
import u1298.u1e24_2

/**
 * 用户登录参数，手机号，验证码，邀请码，设备id。和Ip，设备类型。
 */
data class LoginParam(
        @u1e24_2("mobile") var mobile: String? = null,
        @u1e24_2("username") var username: String? = null,
        @u1e24_2("code") var code: String? = null,
        @u1e24_2("passwd") var passwd: String? = null,
        @u1e24_2("inviterCode") var inviterCode: String? = "",
        @u1e24_2("deviceId") var deviceId: String? = null,
        @u1e24_2("ip") var ip: String? = null,
        @u1e24_2("phoneModel") var phoneModel: String? = null,
        @u1e24_2("validate") var validate: String? = null,
        @u1e24_2("token") var token: String? = null
) : Serializable
