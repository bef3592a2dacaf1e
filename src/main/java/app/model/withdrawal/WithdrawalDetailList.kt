package app.model.withdrawal

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * The list sits under the "data" key; other response fields come from BaseResponse.
 */
class WithdrawalDetailList(@u1e24_2("data") val data: List<WithdrawalDetail>) :
    BaseResponse() {
}
