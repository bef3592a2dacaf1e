/*
 * Response whose Gson data field holds one string value.
 */
package app.model.bank

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class StringDataWrapper(@SerializedName("data") val data: String) : BaseResponse()
