/*
 * Holds two integer bonus statuses and the list of per-level VipListItem entries.
 */
package data.vip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object also serializes every VipListItem, which is Serializable too.
 */
data class VipData(
    @SerializedName("levelBonusStatus")
    val levelBonusStatus: Int,
    @SerializedName("weekBonusStatus")
    val weekBonusStatus: Int,
    @SerializedName("vipSetList")
    val vipSetList: MutableList<VipListItem>
): Serializable {

}
