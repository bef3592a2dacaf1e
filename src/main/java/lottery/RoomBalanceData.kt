/*
 * Holds room balance data: diamond and money amounts, a notify string, ids and a chip count.
 */
package lottery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field has a default, so absent JSON keys stay at zero or empty.
 */
data class RoomBalanceData(
    @SerializedName("diamonds") var diamonds: Double = 0.0,
    @SerializedName("isNotify") var isNotify: String = "",
    @SerializedName("useDiamonds") var useDiamonds: Double = 0.0,
    @SerializedName("money") var money: Double = 0.0,
    @SerializedName("lottereyId") var lottereyId: Int = 0,
    @SerializedName("chip") var chip: Int = 0,
    @SerializedName("total_account") var total_account: Double = 0.0,
    @SerializedName("betId") var betId: String = ""
) : Serializable
