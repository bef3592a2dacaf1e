/*
 * BaseResponse subclass whose data field maps the JSON "data" key to IxriZaData.
 */
package model.ixriza

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class IxriZaDataResponse(@SerializedName("data") val data: IxriZaData) : BaseResponse()
