/*
 * Detail row with nullable fields; unlike AccountDetailsDatas, it reads the snake_case
 * "create_time" key and has no totalBefore or type.
 */
package app.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountDetailsList(
    @SerializedName("create_time")
    var create_time:String?=null,

    @SerializedName("des")
    var des:String?=null,

    @SerializedName("pay")
    var pay:Double?=null,

    @SerializedName("income")
    var income:Double?=null,

    @SerializedName("total")
    var total:Double?=null,

    ):Serializable
