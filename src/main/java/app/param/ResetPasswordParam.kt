/*
 * Serializable request body holding the old and new passwords. Gson names them oldPasswd and
 * newPasswd, and both default to empty.
 */
package app.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResetPasswordParam(
        @SerializedName("oldPasswd")
        var oldPasswd: String = "",
        @SerializedName("newPasswd")
        var newPasswd: String = ""
) : Serializable
