/*
 * Gson-mapped response that nests VipData under the JSON "data" key.
 */
package data.vip

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class VIpInfoModel(
    @SerializedName("data")
    val data: VipData
): BaseResponse() {

}
