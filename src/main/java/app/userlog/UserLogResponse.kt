package app.userlog

import com.google.gson.annotations.SerializedName
import app.model.base.BaseResponse

/**
 * BaseResponse subclass that holds a list of UserLogData parsed from the JSON key "data".
 */
class UserLogResponse(
    @SerializedName("data")
    val data: List<UserLogData>,
) : BaseResponse()
