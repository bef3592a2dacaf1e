/*
 * Pairs an untyped data payload with the shared BaseResponse status fields.
 */
package app.model.base

import com.google.gson.annotations.SerializedName

data class BaseModelExt(
        @SerializedName(value = "data")
        val data: Any) : BaseResponse()
