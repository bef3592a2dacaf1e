/*
 * BaseResponse subclass whose "data" list is declared nullable, so callers must handle null.
 */
package model.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class IxriZaListResponse(@SerializedName("data") val data: List<IxriZaListItem>?) : BaseResponse()
