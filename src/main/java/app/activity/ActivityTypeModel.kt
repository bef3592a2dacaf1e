package app.activity

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** getActivityTypes: one tab per activity type. */
data class ActivityTypeModel(
    @SerializedName("data")
    val data: List<ActivityTypeData>
) : BaseResponse()
