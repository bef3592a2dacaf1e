package app.install

import com.google.gson.annotations.SerializedName

/** register (install attribution): the member's id, the advertising id, the install id, the channel and the stored ads id. */
data class CodeDataRequest(
    @SerializedName("userId") var userId: String = "",
    @SerializedName("adId") var adId: String = "",
    @SerializedName("installId") var installId: Int = 0,
    @SerializedName("channel") var channel: String = "default",
    @SerializedName("uniqueAdsId") var uniqueAdsId: String? = null
)
