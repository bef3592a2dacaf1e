/*
 * Wraps a channel list response with a status code defaulting to -1, a message and a nullable
 * list.
 */
package app.channel.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class CustomerChannelModel(
    @SerializedName("code") var code: Int = -1,
    @SerializedName("msg") var msg: String = "",
    @SerializedName("data") var data: ArrayList<CustomerChannelData>? = null
)
