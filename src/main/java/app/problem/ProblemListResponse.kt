package app.problem

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * 问题列表
 */
class ProblemListResponse(
    @SerializedName("data")
    val data: List<ProblemItem>
): BaseResponse()
