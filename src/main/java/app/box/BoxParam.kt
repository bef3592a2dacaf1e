/*
 * Carries one optional amount, serialized under the JSON name add_account.
 */
package app.box

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BoxParam(
    @SerializedName("add_account")
    var add_account : Double? = null
) :Serializable
