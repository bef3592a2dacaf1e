package app.install

import com.google.gson.annotations.SerializedName

/** getCode: the promotion site the install came from. */
data class InvitationRequest(
    @SerializedName("promote_site") var promote_site: String = ""
)
