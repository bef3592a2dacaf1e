/*
 * Gson reads the response's "data" array into a nullable UnlineBanksData list.
 */
package app.bank2

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class UnlineBanksListData(@SerializedName("data") val data: List<UnlineBanksData>?) : BaseResponse()
