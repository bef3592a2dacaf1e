/*
 * BaseResponse subclass mapping the JSON "data" key to a list of IxriZaLogHistoryData entries.
 */
package model.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class IxriZaHistoryResponse(@SerializedName("data") val data: List<IxriZaLogHistoryData>) : BaseResponse()
