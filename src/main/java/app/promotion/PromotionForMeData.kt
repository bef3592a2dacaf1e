/*
 * Carries a member's promotion figures and sharing assets, all nullable; Serializable lets
 * instances be passed where Java serialization is required.
 */
package app.promotion

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromotionForMeData(
    @SerializedName("canSion")
    var canSion: Double? = null,
    @SerializedName("historySion")
    var historySion: Double? = null,
    @SerializedName("inviterCode") // 邀请码
    var inviterCode: String? = null,
    @SerializedName("memberCode") // 会员编号
    var memberCode: String? = null,
    @SerializedName("shareIcon")
    var shareIcon: String? = null,
    @SerializedName("shareBackground")
    var shareBackground: String? = null,
    @SerializedName("todaySion")
    var todaySion: Double? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("yesterdaySion")
    var yesterdaySion: Double? = null
) : Serializable
