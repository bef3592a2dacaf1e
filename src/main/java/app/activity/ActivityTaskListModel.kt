package app.activity

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getActivityQuestInfos: the quests of one type. */
data class ActivityTaskListModel(
    @SerializedName("data")
    val data: List<ActivityTaskItem>
) : BaseResponse()
