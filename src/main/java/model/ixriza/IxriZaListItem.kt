package model.ixriza

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A wash-code record: when, which game type, the rate, the code counted and the amount paid. */
data class IxriZaListItem(
    @SerializedName("ixriZaTime") var ixriZaTime: String = "",
    @SerializedName("gameTypeName") var gameTypeName: String = "",
    @SerializedName("ixriZaRate") var ixriZaRate: String = "",
    @SerializedName("codeAmount") var codeAmount: Double = 0.0,
    @SerializedName("ixriZaAmount") var ixriZaAmount: Double = 0.0
) : Serializable
