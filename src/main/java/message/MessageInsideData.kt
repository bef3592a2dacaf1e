/*
 * Holds one message entry that Gson fills from JSON keys of the same names. Every field has a
 * default, so keys missing from the JSON keep those defaults.
 */
package message

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MessageInsideData(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("content")
    var content: String = "",
    @SerializedName("createTime")
    var createTime: String = "",
    @SerializedName("isRead")
    var isRead: Boolean = false,
    @SerializedName("isExpanded")
    var isExpanded: Boolean = false
) : Serializable
