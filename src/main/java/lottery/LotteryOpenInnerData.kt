/*
 * Gson-mapped, Serializable record pairing a code with its issue and an analyse string, all
 * mutable and defaulting to empty strings.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryOpenInnerData (
        @SerializedName("code")
        var code: String = "",
        @SerializedName("issue")
        var issue: String = "",
        @SerializedName("analyse")
        var analyse: String = ""
):Serializable {
}
