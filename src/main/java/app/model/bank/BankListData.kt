/*
 * Response whose Gson data field holds a list of BankInfoData entries.
 */
package app.model.bank

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class BankListData(@SerializedName("data") val data: List<BankInfoData>) : BaseResponse()
