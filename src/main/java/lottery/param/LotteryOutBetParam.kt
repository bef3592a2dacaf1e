/*
 * Serializable bet parameters, mapped to JSON keys by Gson: bet ids, chip amount, lottery id and
 * method id.
 */
package lottery.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryOutBetParam(
        @SerializedName("anchor") var anchor:Int = 0,
        @SerializedName("betIds") var betIds:String? = "", // 注单id
        @SerializedName("chip") var chip: Int = 0, // 注单金额
        @SerializedName("lotteryId") var lotteryId: Int = 0, // 游戏id
        @SerializedName("methodId") var methodId:String? = "" // 玩法id
) : Serializable
