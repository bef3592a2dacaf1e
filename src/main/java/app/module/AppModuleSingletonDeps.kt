package app.module

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** member/recharge-log: the answer's data is not read by the app. */
data class AppModuleSingletonDeps(
    @SerializedName("data")
    val data: Any?
) : BaseResponse()
