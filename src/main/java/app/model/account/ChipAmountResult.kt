package app.model.account

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Response whose "chipAmount" key holds a whole AccountDetailsData object.
 */
class ChipAmountResult(
    @SerializedName("chipAmount")
    val data: AccountDetailsData
) : BaseResponse()
