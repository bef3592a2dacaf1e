/*
 * Shared status fields that typed responses inherit; Gson fills them from the JSON keys named.
 */
package app.model.base

import java.io.Serializable
import com.google.gson.annotations.SerializedName

abstract class BaseResponse : Serializable {
    @SerializedName("total")
    var total: Int = 0

    @SerializedName("code")
    var code = 0

    @SerializedName("msg")
    var msg: String = ""

    @SerializedName("hasNext")
    var hasNext = false

    @SerializedName("otherData")
    var otherData: String = ""

    /**
     * Success means code is exactly 200, so the default 0 reads as failure.
     */
    val isSuccess: Boolean
        get() = code == 200

}
