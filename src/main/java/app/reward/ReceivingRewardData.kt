package app.reward

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// 领取的佣金列表
data class ReceivingRewardData(

    @SerializedName("commission")
    //佣金金额
    var commission: Double? = null,
    @SerializedName("createTime")
    var createTime: String? = null

) : Serializable
