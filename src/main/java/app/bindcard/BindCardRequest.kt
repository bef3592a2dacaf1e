package app.bindcard

import com.google.gson.annotations.SerializedName

/** setBindCard: the holder's name, the card or wallet number, the bank's name and its id. */
data class BindCardRequest(
    @SerializedName("name") var name: String = "",
    @SerializedName("bankAddress") var bankAddress: String = "",
    @SerializedName("bank") var bank: String = "",
    @SerializedName("bankId") var bankId: Int = 0
)
