package app.model.account

import u1298.u1e24_2
import java.io.Serializable

/**
 * All properties default to null, so Kotlin also generates a no-argument constructor.
 */
data class AccountDetailsList(
    @u1e24_2("create_time")
    var create_time:String?=null,

    @u1e24_2("des")
    var des:String?=null,

    @u1e24_2("pay")
    var pay:Double?=null,

    @u1e24_2("income")
    var income:Double?=null,

    @u1e24_2("total")
    var total:Double?=null,

    ):Serializable
