package app.game.data

import java.io.Serializable
import u1298.u1e24_2

/**
 * Every field defaults to null, so a balance built without money has none; check it before doing
 * arithmetic.
 */
data class GameBalanceData(
    @u1e24_2("money")
    var money : Double?=null,
    @u1e24_2("platformId")
    var platformId:Int?=null,
    @u1e24_2("platformName")
    var platformName : String?=null
):Serializable
