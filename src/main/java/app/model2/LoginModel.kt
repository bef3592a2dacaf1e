package app.model2

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** login, register and device login: the member, with newAccount set on a first login. */
data class LoginModel(
    @SerializedName("data")
    val data: UserData
) : BaseResponse()
