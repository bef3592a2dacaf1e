/*
 * Wraps a list of RechargePersonData records found under the JSON key data, extending
 * BaseResponse.
 */
package recharge.person

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class RechargePersonModel(
        @SerializedName("data") val data: List<RechargePersonData>
) : BaseResponse()
