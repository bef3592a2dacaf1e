/*
 * Holds one nullable phone field, null by default, under Gson key phone.
 */
package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class LoginCodeParam(
    @SerializedName("phone")
    var phone: String? = null
) : Serializable
