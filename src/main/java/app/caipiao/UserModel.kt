/*
 * Profile record for a user that Gson maps from mixed snake-case and camel-case JSON keys, and is
 * Serializable so it can be passed whole. Every property is private, so outside code sees the
 * values only through toString and the generated equals and hashCode. head_image and head_img are
 * separate keys, and each is kept in its own field. ticket, useable_ticket and diamonds hold
 * fractional amounts, while the flag-like keys is_vip and is_special are plain integers.
 */
package app.caipiao

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All nineteen parameters have defaults, which gives a no-argument constructor, so keys absent
 * from the JSON keep zero or empty values.
 */
data class UserModel(
        @SerializedName("user_id") private val userId: String = "",
        @SerializedName("luck_num") private val luckNum: String = "",
        @SerializedName("nick_name") private val nickName: String = "",
        @SerializedName("birthday") private val birthday: String = "",
        @SerializedName("head_image") private val headImage: String = "",
        @SerializedName("head_img") private val headImg: String = "",
        @SerializedName("ticket") private val ticket: Double = 0.0,
        @SerializedName("useable_ticket") private val useableTicket: Double = 0.0,
        @SerializedName("user_level") private val userLevel: Int = 0,
        @SerializedName("diamonds") private val diamonds: Double = 0.0,
        @SerializedName("follow_id") private val followId: Int = 0,
        @SerializedName("officer") private val officer: Int = 0,
        @SerializedName("nick_nameFormat") private val nickNameFormat: String = "",
        @SerializedName("is_vip") private val isVip: Int = 0,
        @SerializedName("guardType") private val guardType: Int = 0,
        @SerializedName("noble_car_url") private val nobleCarUrl: String = "",
        @SerializedName("noble_car_name") private val nobleCarName: String = "",
        @SerializedName("agent") private val agent: String = "",
        @SerializedName("is_special") private val isSpecial: Int = 0
) : Serializable {
    // Reports the serialized field names rather than the property names
    override fun toString(): String {
        // Prints the fields in declaration order. For example, a default instance shows ticket=0.0
        // and user_level=0.
        return "UserModel(user_id=$userId, luck_num=$luckNum, nick_name=$nickName, birthday=$birthday" +
                ", head_image=$headImage, head_img=$headImg, ticket=$ticket, useable_ticket=$useableTicket" +
                ", user_level=$userLevel, diamonds=$diamonds, follow_id=$followId, officer=$officer" +
                ", nick_nameFormat=$nickNameFormat, is_vip=$isVip, guardType=$guardType, noble_car_url=$nobleCarUrl" +
                ", noble_car_name=$nobleCarName, agent=$agent, is_special=$isSpecial)"
    }
}
