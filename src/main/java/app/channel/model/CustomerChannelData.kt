/*
 * Holds one customer channel entry mapped by Gson from matching JSON keys; every field is
 * nullable, so absent keys stay null.
 */
package app.channel.model

import com.google.gson.annotations.SerializedName

data class CustomerChannelData(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("details") var details: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("status") var status: Boolean? = null,
)
