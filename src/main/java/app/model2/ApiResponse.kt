package app.model2

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** init: the line's web, customer-service and download addresses and the login switches. */
data class ApiResponse(
    @SerializedName("data")
    val data: CustomerData?
) : BaseResponse()
