package app.game.params

import u1298.u1e24_2
import java.io.Serializable

/**
 * Serializable; id is mutable and null when not supplied.
 */
data class GameIdParams(
    @field:u1e24_2("id")
    var id: String? = null
) : Serializable
