/*
 * Describes one charge channel as Gson maps it: its id, name, recharge minimum and maximum, quick
 * amounts, open level range and remark.
 */
package app.charge

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that field
 * null.
 */
data class ChargeChannelList(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("rechargeMin") var rechargeMin: Int? = null,
    @SerializedName("rechargeMax") var rechargeMax: Int? = null,
    @SerializedName("quickAmount") var quickAmount: String? = null,
    @SerializedName("openLevelMin") var openLevelMin: Int? = null,
    @SerializedName("openLevelMax") var openLevelMax: Int? = null,
    @SerializedName("remark") var remark: String? = null
) : Serializable
