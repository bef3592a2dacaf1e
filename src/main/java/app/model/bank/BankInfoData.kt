package app.model.bank

import java.io.Serializable
import u1298.u1e24_2

/**
 * Every parameter has a default, so an instance can be built with no arguments.
 */
data class BankInfoData(
    @u1e24_2("id") var id: Int = 0,
    @u1e24_2("bankName") var bankName: String = "",
    @u1e24_2("bankIcon") var bankIcon: String = "",
    @u1e24_2("sort") var sort: Int = 0
) : Serializable
