package app.reward

import u1298.u1e24_2
import java.io.Serializable

// 领取的佣金列表
data class ReceivingRewardData(

    @u1e24_2("commission")
    //佣金金额
    var commission: Double? = null,
    @u1e24_2("createTime")
    var createTime: String? = null

) : Serializable
