/*
 * Holds one bet entry that Gson maps from the JSON keys named in @SerializedName, and is
 * Serializable so it can be passed whole. kindId and methodId are private, so outside code sees
 * them only through toString.
 */
package app.caipiao

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so keys missing from the JSON keep -1, 0 or empty.
 */
data class CaipiaoBetInfo(
        @SerializedName("KindID") private val kindId: Int = -1,
        @SerializedName("per_price") val perPrice: Int = -1,
        @SerializedName("method_id") private val methodId: Int = 0,
        @SerializedName("bet_select") val betSelect: String = ""
) : Serializable {
    // Reports the serialized field names rather than the property names
    override fun toString(): String {
        return "CaipiaoBetInfo(KindID=$kindId, per_price=$perPrice, method_id=$methodId, bet_select=$betSelect)"
    }
}
