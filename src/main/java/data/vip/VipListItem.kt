/*
 * One VIP level's entry: its integer level plus bcode, levelBonus and weekBonus read as doubles.
 */
package data.vip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VipListItem(
    @SerializedName("bcode")
    val bcode: Double,
    @SerializedName("level")
    val level: Int,
    @SerializedName("levelBonus")
    val levelBonus: Double,
    @SerializedName("weekBonus")
    val weekBonus: Double
): Serializable {

}
