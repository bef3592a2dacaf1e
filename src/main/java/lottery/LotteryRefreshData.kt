/*
 * Holds refresh data: a code string, a countdown and an issue.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All parameters have defaults, so a no-arg constructor exists and absent keys stay empty or zero.
 */
data class LotteryRefreshData(
    @SerializedName("codeJust")
    var codeJust: String = "",
    @SerializedName("countdown")
    var countdown: Int = 0,
    @SerializedName("issue")
    var issue: String = "",
) : Serializable
