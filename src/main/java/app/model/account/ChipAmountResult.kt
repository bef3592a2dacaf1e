package app.model.account

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * The data property is annotated "chipAmount", not "data", and is non-null.
 */
class ChipAmountResult(
    @u1e24_2("chipAmount")
    val data: AccountDetailsData
) : BaseResponse()
