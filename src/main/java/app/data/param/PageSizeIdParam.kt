/*
 * Serializable request body for paged queries, serialized by Gson under the snake_case field names
 * shown.
 */
package app.data.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PageSizeIdParam(
    @SerializedName("page_num")
    val page_num: Int,

    @SerializedName("page_size")
    val page_size: Int,

    @SerializedName("recharge_type")
    val recharge_type: Int,
) : Serializable
