package app.model.account

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * BaseResponse subclass carrying trade type entries under the "data" key.
 */
class TradeTypesListResult(
    @SerializedName("data")
    val data: List<TradeTypesList>
) : BaseResponse()
