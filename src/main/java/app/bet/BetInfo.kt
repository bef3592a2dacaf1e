package app.bet

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** boxPassIsOpen: whether a safe-box password is set. */
data class BetInfo(
    @SerializedName("data")
    val data: Boolean
) : BaseResponse()
