/*
 * Holds one task entry mapped by Gson from JSON, with target, reward and curNum kept as
 * BigDecimal; because every field has a default, a missing JSON key keeps its default through the
 * generated no-arg constructor.
 */
package app.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

// 任务列表子项
data class ActivityTaskItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("icon") var icon: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("content") var content: String = "",
    @SerializedName("target") var target: BigDecimal = BigDecimal.ZERO,
    @SerializedName("reward") var reward: BigDecimal = BigDecimal.ZERO,
    @SerializedName("curNum") var curNum: BigDecimal = BigDecimal.ZERO,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("gameTypeId") var gameTypeId: Int = 0,
    @SerializedName("typeId") var typeId: Int = 0,
    @SerializedName("isExpanded") var isExpanded: Boolean = false

) : Serializable {
    override fun toString(): String {
        // Log output labels this ActivityTaskListData and lists all eleven properties in
        // declaration order.
        return "ActivityTaskListData(id=$id, icon=$icon, title=$title, content=$content, target=$target, reward=$reward, curNum=$curNum, status=$status, gameTypeId=$gameTypeId, typeId=$typeId, isExpanded=$isExpanded)"
    }


}
