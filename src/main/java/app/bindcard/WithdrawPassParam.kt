package app.bindcard

import com.google.gson.annotations.SerializedName

/** withdrawPassSet: the new four-digit withdrawal password. */
data class WithdrawPassParam(
    @SerializedName("withdrawalPass") var withdrawalPass: String = ""
)
