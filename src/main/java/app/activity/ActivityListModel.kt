/*
 * Maps a JSON response's "data" array to ActivityListData entries; toString prints only that list,
 * not the inherited BaseResponse fields.
 */
package app.activity

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

// 活动
data class ActivityListModel(
    @SerializedName("data")
    val data: List<ActivityListData>
) : BaseResponse() {
    override fun toString(): String {
        return "ActivityListModel(data=$data)"
    }
}
