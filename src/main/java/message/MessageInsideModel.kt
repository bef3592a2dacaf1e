/*
 * Wraps the list of message entries read from the JSON key data.
 */
package message

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class MessageInsideModel(
    @SerializedName("data")
    val `data`: List<MessageInsideData>
) : BaseResponse()
