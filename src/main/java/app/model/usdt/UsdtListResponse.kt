package app.model.usdt

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * data may be null, unlike BankListData, so callers must check it.
 */
class UsdtListResponse(@u1e24_2("data") val data: List<UsdtListData>?) : BaseResponse()
