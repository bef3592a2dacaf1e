package app.request.param

import java.io.Serializable
import u1298.u1e24_2

/**
 * The id is non-null with no default, so every caller must supply one.
 */
data class GameIdParam(
    @u1e24_2("id") var id: String,
) : Serializable
