package member

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 会员登录信息
 */
data class MemberInfoData(
        @SerializedName("token") val token: Any,  // 令牌
        @SerializedName("id") val id: String,  // 会员ID
        @SerializedName("user_name") val user_name: String,  // 账号
        @SerializedName("nick_name") val nick_name: String,  // 昵称
        @SerializedName("vip") val vip: Int,  // VIP等级
        @SerializedName("head_img") val head_img: String,  // 会员头像
        @SerializedName("total_account") val total_account: Double,  // 会员总金额
        @SerializedName("level_integral") val level_integral: Double, // 当前层积分
        @SerializedName("code_account") val code_account: Double, // 个人总码量
        @SerializedName("code_total") val code_total: Double,  // 需要码量
        @SerializedName("status") val status: Int,  // 状态
        @SerializedName("inviter_code") val inviter_code: String,  // 推荐码
        @SerializedName("speak") val speak: Boolean,  // 是否被禁言
        @SerializedName("next_level_integral") val next_level_integral: Int, // 下一等级积分
        @SerializedName("email") val email: String,  // 邮箱
        @SerializedName("phone") val phone: String,  // 手机号
        @SerializedName("real_name") val real_name: String,  // 真实姓名
        @SerializedName("birth_day") val birth_day: String,  // 生日
        @SerializedName("sex") val sex: Int,  // 性别
        @SerializedName("qq") val qq: String,  // QQ号码
        @SerializedName("wechat") val wechat: String,  // 微信号
        @SerializedName("pid") val pid: Int,  //直属上级ID
        @SerializedName("isNewUser")  //是否是新用户
        var isNewUser: Boolean = false
) : Serializable
