/*
 * Holds one activity category with its id, its name and a nullable activityList that stays null
 * when the JSON lacks that key.
 */
package app.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// 活动列表
data class ActivityTypeData(
    @SerializedName("id") var id: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("activityList")
    var activityList: List<ActivityTypeInnerData>? = null
) : Serializable {
    override fun toString(): String {
        return "ActivityTypeData(id=$id, name=$name, activityList=$activityList)"
    }

}
