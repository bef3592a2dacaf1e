package app.recharge.model

import java.io.Serializable
import u1298.u1e24_2

/**
 * money and channelId default to 0 and realIp to null, but all stay nullable, so explicit nulls
 * are still accepted.
 */
data class OnlineParam(
        @u1e24_2("money")
        val money: Int? = 0,
        @u1e24_2("channelId")
        val channelId: Int? = 0,
        @u1e24_2("realIp")
        val realIp: String? = null
) : Serializable
