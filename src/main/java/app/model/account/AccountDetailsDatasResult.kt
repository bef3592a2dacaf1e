package app.model.account

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Wraps AccountDetailsDatas entries, not AccountDetailsList; the list is non-null.
 */
class AccountDetailsDatasResult(
    @u1e24_2("data")
    val data: List<AccountDetailsDatas>
) : BaseResponse()
