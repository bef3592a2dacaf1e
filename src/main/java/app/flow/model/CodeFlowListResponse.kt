/*
 * Gson response wrapper whose data field holds a list of CodeFlowRecord entries.
 */
package app.flow.model

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class CodeFlowListResponse(
    @SerializedName("data")
    val data: List<CodeFlowRecord>

) : BaseResponse()
