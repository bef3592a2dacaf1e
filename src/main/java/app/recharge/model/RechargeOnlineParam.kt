package app.recharge.model

import java.io.Serializable
import u1298.u1e24_2

/**
 * typeId has no default, so every caller must pass it, even if only as null.
 */
data class RechargeOnlineParam(
        @u1e24_2("typeId")
        val typeId: String?
):Serializable
