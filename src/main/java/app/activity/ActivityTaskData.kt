package app.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A quest type: its id (asked for with getActivityQuestInfos) and its tab name. */
data class ActivityTaskData(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = ""
) : Serializable
