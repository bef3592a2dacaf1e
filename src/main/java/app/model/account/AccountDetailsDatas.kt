package app.model.account

import u1298.u1e24_2
import java.io.Serializable

/**
 * Unlike AccountDetailsList, annotates "createTime" instead of "create_time" and adds totalBefore
 * and type.
 */
data class AccountDetailsDatas(
    @u1e24_2("createTime")
    var createTime: String? = null,

    @u1e24_2("des")
    var des: String? = null,

    @u1e24_2("pay")
    var pay: Double? = null,

    @u1e24_2("income")
    var income: Double? = null,

    @u1e24_2("total")
    var total: Double? = null,

    @u1e24_2("totalBefore")
    var totalBefore: Double? = null,

    @u1e24_2("type")
    var type: Int? = null,
) : Serializable
