/*
 * Account ledger entry read by Gson; every field is nullable and defaults to null, so a key
 * missing from the JSON leaves that property null rather than failing.
 */
package app.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountDetailsDatas(
    @SerializedName("createTime")
    var createTime: String? = null,

    @SerializedName("des")
    var des: String? = null,

    @SerializedName("pay")
    var pay: Double? = null,

    @SerializedName("income")
    var income: Double? = null,

    @SerializedName("total")
    var total: Double? = null,

    @SerializedName("totalBefore")
    var totalBefore: Double? = null,

    @SerializedName("type")
    var type: Int? = null,
) : Serializable
