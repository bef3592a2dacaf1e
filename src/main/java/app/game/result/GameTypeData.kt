package app.game.result

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A game category: its label (des) and the name sent back as gameCategory. */
data class GameTypeData(
    @SerializedName("des") var des: String = "",
    @SerializedName("name") var name: String = ""
) : Serializable
