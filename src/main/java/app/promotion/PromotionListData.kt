/*
 * Holds one promotion entry read from JSON: a bill amount, an id, a level and a name, each null
 * when absent.
 */
package app.promotion

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class PromotionListData(
    @SerializedName("bill")
    var bill: Double? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("level")
    var level: Int? = null,

    @SerializedName("name")
    var name: String? = null) : Serializable
