/*
 * The Room table Root, with one row per idCount, a required yuming string and five optional oss
 * strings; Gson reads each field from its SerializedName key.
 */
package app.user.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The JvmName annotations rename only the Java getters, such as getOssOne, and leave Kotlin
 * property names and JSON keys unchanged.
 */
@Entity(tableName = "Root")
data class RootEntity(
    @PrimaryKey @SerializedName("idCount") val idCount: Int,
    @SerializedName("yuming") val yuming: String,
    @get:JvmName("getOssOne") @SerializedName("ossone") val ossone: String?,
    @get:JvmName("getOssTwo") @SerializedName("osstwo") val osstwo: String?,
    @get:JvmName("getOssHaiwai") @SerializedName("osshaiwai") val osshaiwai: String?,
    @get:JvmName("getOssGit") @SerializedName("ossgit") val ossgit: String?,
    @get:JvmName("getOssThree") @SerializedName("ossthree") val ossthree: String?,
) : Serializable
