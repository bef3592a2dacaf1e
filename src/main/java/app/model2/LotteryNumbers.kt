package app.model2

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 开奖结果
 * @property blue 蓝球
 * @property reds 红球
 * @property green 绿色
 */
data class LotteryNumbers(
    @SerializedName("reds")
    val reds: MutableList<String>,
    @SerializedName("blue")
    val blue: MutableList<String>,
    @SerializedName("green")
    val green: MutableList<String>
) : Serializable {
    /**
     * Printed as LiuHeCaiModel; the lists are mutable, so equality and hash follow their current
     * contents.
     */
    override fun toString(): String {
        return "LiuHeCaiModel(reds=$reds, blue=$blue, green=$green)"
    }
}
