/*
 * Holds one rule entry with a "des" text and a name.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryRuleData(
    @SerializedName("des") var des: String = "",
    @SerializedName("name") var name: String = "",
) : Serializable
