/*
 * The Room table UserInfo, which holds a user's token, profile, VIP level, status, inviter code
 * and account and code amounts. Gson maps each field by its SerializedName key, and every column
 * is nullable.
 */
package app.user.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id_key defaults to null, so Room's autoGenerate assigns a new key on insert. The other defaults
 * (empty strings, vip 1, status and registerType 0, amounts 0.0) apply only when Kotlin code omits
 * those arguments.
 */
@Entity(tableName = "UserInfo")
data class UserInfoEntity(
    //用户唯一id
    @PrimaryKey(autoGenerate = true) @get:JvmName("getIdKey") @SerializedName("id_key") val id_key: Long? = null,
    @SerializedName("token") val token: String? = "",
    @SerializedName("id") val id: String? = "",
    @SerializedName("nickName") val nickName: String? = "",
    @SerializedName("vip") val vip: Int? = 1,
    @SerializedName("headImg") val headImg: String? = "",
    @SerializedName("accountNow") val accountNow: Double? = 0.0,
    @SerializedName("accountCharge") val accountCharge: Double? = 0.0,
    @SerializedName("codeNow") val codeNow: Double? = 0.0,
    @SerializedName("codeWill") val codeWill: Double? = 0.0,
    @SerializedName("codeTotal") val codeTotal: Double? = 0.0,
    @SerializedName("nextLevelIntegral") val nextLevelIntegral: Double? = 0.0,
    @SerializedName("status") val status: Int? = 0,
    @SerializedName("inviterCode") val inviterCode: String? = "",
    @SerializedName("registerType") val registerType: Int? = 0,
    ) : Serializable
