/*
 * Holds required read-only dev, version and url values, each mapped by Gson to a same-named key.
 */
package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class InitParam(
        @SerializedName("dev") val dev: Int,
        @SerializedName("version") val version: String,
        @SerializedName("url") val url: String
) : Serializable
