/*
 * Request body with a code and paging fields, serialised by Gson under the names given.
 */
package app.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserLogParam(
    @SerializedName("code") var code: String? = null,
    @SerializedName("pageNum") var pageNum: Int? = null,
    @SerializedName("pageSize") var pageSize: Int? = null
) : Serializable
