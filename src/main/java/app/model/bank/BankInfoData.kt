/*
 * Serializable Gson record of one bank: id, name, icon and sort value, defaulting to zero or
 * empty.
 */
package app.model.bank

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class BankInfoData(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("bankName") var bankName: String = "",
    @SerializedName("bankIcon") var bankIcon: String = "",
    @SerializedName("sort") var sort: Int = 0
) : Serializable
