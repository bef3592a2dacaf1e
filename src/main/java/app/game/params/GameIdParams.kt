/*
 * Serializable holder for an optional id that Gson maps to the "id" key.
 */
package app.game.params

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GameIdParams(
    @field:SerializedName("id")
    var id: String? = null
) : Serializable
