/*
 * Gson response model extending BaseResponse whose nullable data field, read from the "data" key,
 * holds invite data.
 */
package app.model2

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class PromoteModel(
        @SerializedName("data")
        val data: InviteData?
) : BaseResponse()
