/*
 * Wraps a response whose "data" field is a single non-null string.
 */
package app.charge

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ChargeChannelDataModel(
    @SerializedName("data") val data: String,
) : BaseResponse()
