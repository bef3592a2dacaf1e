/*
 * Serializable Gson model holding a channel id and its invitation code, read from matching JSON
 * keys.
 */
package app.model2

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * 推广详情
 */
data class InviteData(
    //渠道id
    @SerializedName("channelId")
    val channelId: Int,
    //推广码
    @SerializedName("invitation_code")
    val invitation_code: String = ""
) : Serializable {
    /**
     * Output is labelled PromoteInfo, not InviteData, so logs show that name.
     */
    override fun toString(): String {
        return "PromoteInfo(channelId=$channelId, invitation_code=$invitation_code)"
    }
}
