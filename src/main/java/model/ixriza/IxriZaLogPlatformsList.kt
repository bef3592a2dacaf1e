package model.ixriza

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Amounts are Int here, unlike Double in IxriZaData; Gson rejects fractional values.
 */
data class IxriZaLogPlatformsList(
    @SerializedName("clean_amount")
    var clean_amount: Int = 0,
    @SerializedName("code_amount")
    var code_amount: Int = 0,
    @SerializedName("game_typeID")
    var game_typeID: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("rate_clean")
    var rate_clean: Int = 0
) : Serializable
