package app.model.account

import u1298.u1e24_2
import java.io.Serializable

/**
 * count is annotated "chipAmount"; the entry list may stay null.
 */
data class AccountDetailsData(
    @u1e24_2("chipAmount")
    var count: Int? = null,
    @u1e24_2("data")
    var data: List<AccountDetailsList>? = null
) : Serializable
