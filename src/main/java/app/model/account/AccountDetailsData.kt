/*
 * Gson model mapping JSON "chipAmount" onto count, plus a nullable list of detail rows.
 */
package app.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountDetailsData(
    @SerializedName("chipAmount")
    var count: Int? = null,
    @SerializedName("data")
    var data: List<AccountDetailsList>? = null
) : Serializable
