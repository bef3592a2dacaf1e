/*
 * Serializable request body. Gson writes its one field under the key boxPass.
 */
package app.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PasswordParams(
        @SerializedName("boxPass")
        var boxPass: String? = ""

) : Serializable
