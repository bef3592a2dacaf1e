/*
 * Holds one game id, serialized by Gson under key "id".
 */
package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class GameIdParam(
    @SerializedName("id") var id: String,
) : Serializable
