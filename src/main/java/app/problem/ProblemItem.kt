/*
 * Serializable Gson-mapped item with a title, content and an isExpanded flag that defaults to
 * true; toString labels it ProblemList.
 */
package app.problem

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 问题列表
 */
data class ProblemItem(
        @SerializedName("title")
        var title: String = "",
        @SerializedName("content")
        var content: String = "",
        @SerializedName("isExpanded")
        var isExpanded: Boolean = true
) : Serializable {
        override fun toString(): String {
                return  "ProblemList(title=$title, content=$content, isExpanded=$isExpanded)"
        }
}
