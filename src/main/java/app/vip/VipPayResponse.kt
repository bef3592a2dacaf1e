package app.vip

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * vip充值请求
 */
class VipPayResponse(
        @SerializedName("data")
        val data: VipPayData
): BaseResponse()
