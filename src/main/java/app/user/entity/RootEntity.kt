package app.user.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import u1b95.u1284_2
import u1b95.ue01_2

/**
 * With no no-arg constructor, Gson skips the constructor, so a missing "yuming" leaves null in a
 * non-null field.
 */
@u1284_2
data class RootEntity(
    @ue01_2 @SerializedName("idCount") val idCount: Int,
    @SerializedName("yuming") val yuming: String,
    @SerializedName("ossone") val ossone: String?,
    @SerializedName("osstwo") val osstwo: String?,
    @SerializedName("osshaiwai") val osshaiwai: String?,
    @SerializedName("ossgit") val ossgit: String?,
    @SerializedName("ossthree") val ossthree: String?,
) : Serializable
