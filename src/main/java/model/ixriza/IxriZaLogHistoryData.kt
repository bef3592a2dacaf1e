/*
 * Serializable Gson-mapped history record of a member's code and clean amounts, with a clean time.
 */
package model.ixriza

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a no-argument constructor exists and readers
 * must null-check each value.
 */
data class IxriZaLogHistoryData(
    @SerializedName("memberId")
    var memberId: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("codeAmount")
    var codeAmount: Double? = null,
    @SerializedName("cleanAmount")
    var cleanAmount: Double? = null,
    @SerializedName("cleanTime")
    var cleanTime: String? = null
) : Serializable
