/*
 * Carries an optional card id, which Gson reads and writes under the key "cardId".
 */
package app.card

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BindCardParam(@SerializedName("cardId") var cardId: Int? = null) : Serializable
