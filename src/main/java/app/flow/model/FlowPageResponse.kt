/*
 * Gson response wrapper whose data field holds a single FlowPage.
 */
package app.flow.model

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class FlowPageResponse(
    @SerializedName("data")
    val data: FlowPage

) : BaseResponse()
