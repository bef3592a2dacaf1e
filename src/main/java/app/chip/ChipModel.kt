/*
 * Serializable holder for a flag and a chip count, mapped from JSON keys by Gson.
 */
package app.chip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChipModel(
    @SerializedName("flag")
    var flag: Boolean = false,

    /**
     * chips
     */
    @SerializedName("chipAmount")
    var chipAmount: Int = 0,
) : Serializable
