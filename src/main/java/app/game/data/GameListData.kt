package app.game.data

import java.io.Serializable
import u1298.u1e24_2

/**
 * Unlike the other models, these fields default to non-null values: 0, empty text, false, or -1
 * for lotteryId.
 */
data class GameListData(
    @u1e24_2("id")
    var id : Int = 0,
    @u1e24_2("name")
    var name : String = "",
    @u1e24_2("icon")
    var icon : String = "",
    @u1e24_2("maintain")
    var maintain : Boolean = false,
    @u1e24_2("recommend")
    var recommend : Boolean = false,
    @u1e24_2("largeIcon")
    var largeIcon : Boolean = false,
    @u1e24_2("gameCategory")
    var gameCategory : String = "",
    @u1e24_2("lotteryId")
    var lotteryId : Int = -1
):Serializable
