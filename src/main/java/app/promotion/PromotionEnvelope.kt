/*
 * Extends BaseResponse with a promotion data payload declared non-null.
 */
package app.promotion

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class PromotionEnvelope(
    @SerializedName("data") val data: PromotionForMeData
) : BaseResponse()
