package recharge.person

import u1298.u1e24_2
import java.io.Serializable

/**
 * Each part defaults to zero, so setting only hour = 9 reads as 9:00:00.
 */
data class RechargePersonBeginTime(
        @u1e24_2("hour") var hour: Int = 0,
        @u1e24_2("minute") var minute: Int = 0,
        @u1e24_2("nano") var nano: Int = 0,
        @u1e24_2("second") var second: Int = 0
) : Serializable
