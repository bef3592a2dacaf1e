package app.activity

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getActivityQuestTypes: one tab per quest type. */
data class ActivityTaskModel(
    @SerializedName("data")
    val data: List<ActivityTaskData>
) : BaseResponse()
