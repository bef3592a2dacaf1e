package app.bank2

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * data is nullable here, so callers must handle a missing list.
 */
class UnlineBanksListData(@u1e24_2("data") val data: List<UnlineBanksData>?) : BaseResponse()
