package app.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName
import model.ixriza.IxriZaData

/**
 * Gson fills data from the "data" JSON field as IxriZaData.
 */
class IxriZaState(
    @SerializedName("data")
    val data: IxriZaData
) : BaseResponse()
