/*
 * Describes one game entry in a list, with display flags, a category and a lottery id.
 */
package app.game.data

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and a key missing from the
 * JSON keeps its default, such as lotteryId at -1.
 */
data class GameListData(
    @SerializedName("id")
    var id : Int = 0,
    @SerializedName("name")
    var name : String = "",
    @SerializedName("icon")
    var icon : String = "",
    @SerializedName("maintain")
    var maintain : Boolean = false,
    @SerializedName("recommend")
    var recommend : Boolean = false,
    @SerializedName("largeIcon")
    var largeIcon : Boolean = false,
    @SerializedName("gameCategory")
    var gameCategory : String = "",
    @SerializedName("lotteryId")
    var lotteryId : Int = -1
):Serializable
