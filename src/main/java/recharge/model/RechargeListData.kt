/*
 * Gson-mapped response holding a mutable list of RechargeList entries under "data".
 */
package recharge.model

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.tallavan.game.domain.model.response.recharge.RechargeList

class RechargeListData(
    @SerializedName("data")
    val data: MutableList<RechargeList>
): BaseResponse() {
}
