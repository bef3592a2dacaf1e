/*
 * Abstract serializable base with the same Gson-mapped fields as EventMessage, each private and
 * defaulted to empty, zero or a fresh UserModel, so keys missing from the JSON keep those values.
 */
package app.message

import app.caipiao.UserModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BaseEventMessage : Serializable {
    @SerializedName("to_user_id")
    private var toUserId: String = ""//接收者id
    @SerializedName("type")
    private var type: Int = 0//消息的类型
    @SerializedName("sender")
    private var sender: UserModel = UserModel()//发送者
    @SerializedName("deviceType")
    private var deviceType: String = ""
    @SerializedName("text")
    private var text: String = ""
    @SerializedName("room_id")
    private var roomId: String = ""//房间id
    @SerializedName("desc")
    private var desc: String = ""
    @SerializedName("desc2")
    private var desc2: String = ""
    @SerializedName("groupId")
    private var groupId: String = ""//分组id
    /**
     * The wire key is spelled conversationtPeer; renaming the property is fine, but editing this
     * annotation changes which JSON key is read.
     */
    @SerializedName("conversationtPeer")
    private var conversationPeer: String = ""

    @SerializedName("systemtime")
    private var systemTime: Long = 0L//系统时间
    @SerializedName("guardType")
    private var guardType: Int = 0//守护类型
    @SerializedName("officer")
    private var officer: Int = 0
}
