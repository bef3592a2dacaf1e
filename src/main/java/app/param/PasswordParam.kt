package app.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**数字保险箱请求参数 */
data class PasswordParam(
        @SerializedName("boxpass")
        var boxpass: String? = ""

) : Serializable
