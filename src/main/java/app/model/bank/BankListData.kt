package app.model.bank

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Here "data" is a non-null list of BankInfoData entries.
 */
class BankListData(@u1e24_2("data") val data: List<BankInfoData>) : BaseResponse()
