package app.model2

import com.google.gson.annotations.SerializedName

/** getImToken: the IM token and the socket hosts to try. */
data class ImData(
    @SerializedName("token") var token: String = "",
    @SerializedName("imHostlist") var imHostlist: List<String>? = null
)
