package app.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Trade type entry with nullable description, name and integer type, all defaulting to null.
 */
data class TradeTypesList(
    @SerializedName("des")
    var des: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("type")
    var type: Int? = null
) : Serializable
