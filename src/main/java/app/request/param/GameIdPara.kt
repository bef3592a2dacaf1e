/*
 * Carries a required game id and a pid that defaults to null.
 */
package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class GameIdPara(
        @SerializedName("id") var id: Int,
        @SerializedName("pid") var pid: Int? = null
) : Serializable
