/*
 * Serializable bet summary whose betinfo and totalbet are nullable and default to an empty string
 * and zero.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryTotalData (
    @SerializedName("betinfo")
    var betinfo:String? = "",
     @SerializedName("totalbet")
    var totalbet:Int? = 0
):Serializable {
}
