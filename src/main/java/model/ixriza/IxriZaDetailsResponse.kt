/*
 * BaseResponse subclass mapping the JSON "data" key to a non-null list of IxriZaLogDetailsList.
 */
package model.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class IxriZaDetailsResponse(@SerializedName("data") val data: List<IxriZaLogDetailsList>) : BaseResponse()
