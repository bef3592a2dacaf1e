package app.model2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The data of the init answer. */
data class CustomerData(
    @SerializedName("webUrl") val webUrl: String? = null,
    @SerializedName("customerUrl") val customerUrl: String? = null,
    @SerializedName("customerUrl2") val customerUrl2: String? = null,
    @SerializedName("downloadUrl1") val downloadUrl1: String? = null,
    @SerializedName("downloadUrl2") val downloadUrl2: String? = null,
    @SerializedName("downloadUrl3") val downloadUrl3: String? = null,
    @SerializedName("captchaId") val captchaId: String? = null,
    @SerializedName("actionSwitch") val actionSwitch: String? = null,
    @SerializedName("productId") val productId: String? = null,
    @SerializedName("heCai6") val heCai6: LotteryNumbers? = null
) : Serializable
