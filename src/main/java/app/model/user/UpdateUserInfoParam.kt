package app.model.user

import java.io.Serializable
import u1298.u1e24_2

/**
 * 更新用户信息的参数
 */
data class UpdateUserInfoParam(
    @u1e24_2("birth_day")
    val birth_day: String,
    @u1e24_2("email")
    val email: String,
    @u1e24_2("nick_name")
    val nick_name: String,
    @u1e24_2("phone")
    val phone: String,
    @u1e24_2("qq")
    val qq: String,
    @u1e24_2("real_name")
    val real_name: String,
    @u1e24_2("sex")
    val sex: Int,
    @u1e24_2("wechat")
    val wechat: String
) : Serializable {
    /**
     * Prints phone, email, qq, wechat and real name in full, so any log of this object carries
     * that personal data.
     */
    override fun toString(): String {
        return "UpdateUserInfoParam(birth_day=$birth_day, email=$email, nick_name=$nick_name, phone=$phone, qq=$qq, real_name=$real_name, sex=$sex, wechat=$wechat)"
    }
}
