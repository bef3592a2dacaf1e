package app.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.tallavan.game.domain.model.response.clean_coins.washing_code.IxriZaData

/**
 * Gson fills data from the "data" JSON field as IxriZaData.
 */
class IxriZaState(
    @SerializedName("data")
    val data: IxriZaData
) : BaseResponse()
