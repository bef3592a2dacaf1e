/*
 * Serializable Gson-mapped model with url, walletAddress and a nullable balance that defaults to
 * null; toString labels it VIPPayData.
 */
package app.vip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VipPayData (
        @SerializedName("url")
        var url: String = "",
        @SerializedName("walletAddress")
        var walletAddress: String = "",
        @SerializedName("balance")
        var balance: Double? = null
): Serializable {

        override fun toString(): String = "VIPPayData(url=$url, walletAddress=$walletAddress, balance=$balance)"

}
