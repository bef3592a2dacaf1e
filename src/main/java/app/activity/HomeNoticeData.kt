package app.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One notice: its tab title and its HTML content. */
data class HomeNoticeData(
    @SerializedName("title") var title: String = "",
    @SerializedName("content") var content: String = ""
) : Serializable
