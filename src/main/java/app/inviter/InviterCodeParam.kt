package app.inviter

import com.google.gson.annotations.SerializedName

/** bindInviterCode: the inviter's code. */
data class InviterCodeParam(
    @SerializedName("inviterCode") var inviterCode: String = ""
)
