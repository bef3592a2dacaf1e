package app.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An activity: its icon, its HTML content or page url (by type), and whether its row is open. */
data class ActivityListData(
    @SerializedName("id") var id: String = "",
    @SerializedName("icon") var icon: String = "",
    @SerializedName("content") var content: String = "",
    @SerializedName("type") var type: Int = 0,
    @SerializedName("url") var url: String = "",
    @SerializedName("isExpandableOpen") var isExpandableOpen: Boolean = false
) : Serializable
