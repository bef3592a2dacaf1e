package member

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of getAccountInfo: the logged-in member's account (balance, VIP level, codes).
 */
data class InfoResponse(
        @SerializedName("data")
        val data: MemberInfo
) : BaseResponse()
