/*
 * Extends BaseResponse with a list of PromotionListData read from the JSON key data.
 */
package app.promotion

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class PromotionListResponse(
    @SerializedName("data")
    val data: List<PromotionListData>) : BaseResponse()
