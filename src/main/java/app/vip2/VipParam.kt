/*
 * Holds one Int that Gson maps to the JSON key "type", with a default of 0.
 */
package app.vip2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VipParam(
    @SerializedName("type") var type: Int = 0
) : Serializable
