/*
 * Serializable Gson-mapped entry with an icon, id and name, plus nested platform amount records.
 */
package model.ixriza

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only platforms lacks a default, so direct construction must pass it.
 */
data class IxriZaLogDetailsList(
    @SerializedName("icon")
    var icon: String = "",
    @SerializedName("id")
    var id: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("platforms")
    var platforms: List<IxriZaLogPlatformsList>
) : Serializable
