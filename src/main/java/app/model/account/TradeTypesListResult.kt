package app.model.account

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Status fields come from BaseResponse; the list itself is declared non-null.
 */
class TradeTypesListResult(
    @u1e24_2("data")
    val data: List<TradeTypesList>
) : BaseResponse()
