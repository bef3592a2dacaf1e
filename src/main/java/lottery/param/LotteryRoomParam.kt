/*
 * Serializable Gson parameters that join the bet fields and the paging fields in one object.
 */
package lottery.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryRoomParam(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("anchor") var anchor:Int = 0,
        @SerializedName("betIds") var betIds: String = "", // 注单id
        @SerializedName("chip") var chip: Double = 0.0, // 注单金额
        @SerializedName("lotteryId") var lotteryId: Int = 0, // 游戏id
        @SerializedName("methodId") var methodId: Int = 0, // 玩法id
        @SerializedName("page_num") var page_num: Int = 0, // 当前第几页
        @SerializedName("page_size") var page_size: Int = 0 // 每页条数
) : Serializable
