/*
 * Response whose Gson data field holds a nullable list of UsdtListData.
 */
package app.model.usdt

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class UsdtListResponse(@SerializedName("data") val data: List<UsdtListData>?) : BaseResponse()
