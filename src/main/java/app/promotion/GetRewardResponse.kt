/*
 * Extends BaseResponse with a GetRewardData payload read from the JSON key data.
 */
package app.promotion

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class GetRewardResponse(
    @SerializedName("data")
    val data: GetRewardData) : BaseResponse()
