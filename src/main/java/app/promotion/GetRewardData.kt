/*
 * Holds a member's reward amounts, which Gson reads from JSON under the names in each
 * SerializedName annotation.
 */
package app.promotion

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key missing from the JSON stays null rather than failing.
 */
data class GetRewardData(
    @SerializedName("canSion")
    var canSion: Double? = null,

    @SerializedName("historySion")
    var historySion: Double? = null,

    @SerializedName("memberCode")
    var memberCode: String? = null,

    @SerializedName("todaySion")
    var todaySion: Double? = null,

    @SerializedName("yesterdaySion")
    var yesterdaySion: Double? = null) : Serializable
