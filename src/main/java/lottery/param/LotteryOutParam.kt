/*
 * Serializable paging request for the list identified by id, with camelCase keys pageNum and
 * pageSize.
 */
package lottery.param

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LotteryOutParam(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("pageNum") var pageNum: Int = 0, // 当前第几页
        @SerializedName("pageSize") var pageSize: Int = 0 // 每页条数
) : Serializable
