package recharge.person

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * The list has no default, so every instance must be given one; other fields come from
 * BaseResponse.
 */
data class RechargePersonModel(
        @u1e24_2("data") val data: List<RechargePersonData>
) : BaseResponse()
