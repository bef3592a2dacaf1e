/*
 * One entry parsed by Gson from the keys code, commission, createTime and level. Every field is
 * nullable and defaults to null, so a key missing from the JSON stays null. The class is
 * Serializable, so it can go through Java serialization.
 */
package app.userlog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data  class UserLogData(
    @SerializedName("code") var code: String? = null,
    @SerializedName("commission") var commission: Double? = null,
    @SerializedName("createTime") var createTime: String? = null,
    @SerializedName("level") var level: Int? = null
) : Serializable{
    override fun toString(): String {
        return "UserLogData(code=$code, commission=$commission, createTime=$createTime, level=$level)"
    }
}
