/*
 * Carries the fields sent when a user's profile is updated, with each JSON key fixed by
 * SerializedName to the snake_case name Gson reads and writes.
 */
package app.model.user

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 更新用户信息的参数
 */
data class UpdateUserInfoParam(
    @SerializedName("birth_day")
    val birth_day: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("nick_name")
    val nick_name: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("qq")
    val qq: String,
    @SerializedName("real_name")
    val real_name: String,
    @SerializedName("sex")
    val sex: Int,
    @SerializedName("wechat")
    val wechat: String
) : Serializable {
    /**
     * Replaces the data class default and prints every field in declaration order.
     */
    override fun toString(): String {
        return "UpdateUserInfoParam(birth_day=$birth_day, email=$email, nick_name=$nick_name, phone=$phone, qq=$qq, real_name=$real_name, sex=$sex, wechat=$wechat)"
    }
}
