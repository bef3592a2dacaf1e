package app.model.account

import u1298.u1e24_2
import java.io.Serializable

/**
 * Every field is nullable, so a missing des, name or type stays null.
 */
data class TradeTypesList(
    @u1e24_2("des")
    var des: String? = null,
    @u1e24_2("name")
    var name: String? = null,
    @u1e24_2("type")
    var type: Int? = null
) : Serializable
