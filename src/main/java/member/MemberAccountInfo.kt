package member

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** member/accountInfo: the logged-in member's account. */
data class MemberAccountInfo(
        @SerializedName("data")
        val data: MemberInfo
) : BaseResponse()
