package app.model2

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 域名模型
 */
data class RootModel(
        @SerializedName("id")
        var id: Int,

        @SerializedName("yuming")
        var yuming: String,

        @SerializedName("ossone")
        var ossone: String?,

        @SerializedName("osstwo")
        var osstwo: String?,

        @SerializedName("osshaiwai")
        var osshaiwai: String?,

        @SerializedName("ossgit")
        var ossgit: String?,

        @SerializedName("ossthree")
        var ossthree: String?
) : Serializable
