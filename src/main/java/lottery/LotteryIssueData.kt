/*
 * Gson-mapped, Serializable record of one issue: its issue string, codeJust and a countdown.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only codeJust is var, so only it can be reassigned after parsing.
 */
data class LotteryIssueData (
        // 期号
        @SerializedName("issue")
        val issue: String = "",
        @SerializedName("codeJust")
        var codeJust: String = "",
    @SerializedName("countdown")
        val countdown: Int = 0
):Serializable {
}
