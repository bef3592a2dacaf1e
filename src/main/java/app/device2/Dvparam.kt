/*
 * Holds one nullable string that Gson maps to the JSON key "dv".
 */
package app.device2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Dvparam(
    @SerializedName("dv") var dv: String? = null
) : Serializable
