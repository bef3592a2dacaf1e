package member

import java.io.Serializable
import u1298.u1e24_2

/**
 * 会员登录信息
 */
data class MemberInfoData(
        @u1e24_2("token") val token: Any,  // 令牌
        @u1e24_2("id") val id: String,  // 会员ID
        @u1e24_2("user_name") val user_name: String,  // 账号
        @u1e24_2("nick_name") val nick_name: String,  // 昵称
        @u1e24_2("vip") val vip: Int,  // VIP等级
        @u1e24_2("head_img") val head_img: String,  // 会员头像
        @u1e24_2("total_account") val total_account: Double,  // 会员总金额
        @u1e24_2("level_integral") val level_integral: Double, // 当前层积分
        @u1e24_2("code_account") val code_account: Double, // 个人总码量
        @u1e24_2("code_total") val code_total: Double,  // 需要码量
        @u1e24_2("status") val status: Int,  // 状态
        @u1e24_2("inviter_code") val inviter_code: String,  // 推荐码
        @u1e24_2("speak") val speak: Boolean,  // 是否被禁言
        @u1e24_2("next_level_integral") val next_level_integral: Int, // 下一等级积分
        @u1e24_2("email") val email: String,  // 邮箱
        @u1e24_2("phone") val phone: String,  // 手机号
        @u1e24_2("real_name") val real_name: String,  // 真实姓名
        @u1e24_2("birth_day") val birth_day: String,  // 生日
        @u1e24_2("sex") val sex: Int,  // 性别
        @u1e24_2("qq") val qq: String,  // QQ号码
        @u1e24_2("wechat") val wechat: String,  // 微信号
        @u1e24_2("pid") val pid: Int,  //直属上级ID
        @u1e24_2("isNewUser")  //是否是新用户
        var isNewUser: Boolean = false
) : Serializable
