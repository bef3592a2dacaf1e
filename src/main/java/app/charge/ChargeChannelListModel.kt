/*
 * Wraps a response whose "data" field holds the list of charge channels.
 */
package app.charge

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ChargeChannelListModel(
    @SerializedName("data") val data: List<ChargeChannelList>,
) : BaseResponse()
