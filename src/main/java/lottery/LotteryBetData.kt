/*
 * Serializable, Gson-mapped bet payload with money, lottery, bet id, chip, issue and optional
 * totals.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only totalData lacks a default, so code that constructs this directly must pass it; every field
 * is a nullable var.
 */
data class LotteryBetData(
    @SerializedName("money")
    var money: Double? = 0.0,
    @SerializedName("lotteryId")
    var lotteryId: Int? = 0,
    @SerializedName("betId")
    var betId: String? = "",
    @SerializedName("chip")
    var chip: Int? = 0,
    @SerializedName("issue")
    var issue: String? = "",
    @SerializedName("totalData")
    var totalData: List<LotteryTotalData>?,
) : Serializable
