/*
 * Gson target for one incoming IM message; every parameter has a default, so Kotlin also emits a
 * no-argument constructor, and keys absent from the JSON keep these defaults.
 */
package app.message

import app.caipiao.UserModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EventMessage(
        @SerializedName("to_user_id") private val to_user_id: String = "",//接收者id
        @SerializedName("type") val type: Int = 0,//消息的类型
        @SerializedName("sender") private val sender: UserModel = UserModel(),//发送者
        @SerializedName("deviceType") private val deviceType: String = "",
        @SerializedName("text") private val text: String = "",
        @SerializedName("room_id") private val room_id: String = "",//房间id
        @SerializedName("desc") private val desc: String = "",
        @SerializedName("desc2") private val desc2: String = "",
        @SerializedName("groupId") private val groupId: String = "",//分组id
        @SerializedName("systemtime") private val systemtime: Long = 0L,//系统时间
        @SerializedName("conversationtPeer") private val conversationtPeer: String = "",
        @SerializedName("guardType") private val guardType: Int = 0,//守护类型
        @SerializedName("officer") private val officer: Int = 0
) : Serializable
