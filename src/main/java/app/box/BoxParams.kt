package app.box

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *
 * 转账参数
 */
data class BoxParams (
    @SerializedName("addAccount")
    var addAccount : Double? = null
): Serializable
