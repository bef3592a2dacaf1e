/*
 * Adds the non-null list of ledger entries from the "data" key to BaseResponse.
 */
package app.model.account

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class AccountDetailsDatasResult(
    @SerializedName("data")
    val data: List<AccountDetailsDatas>
) : BaseResponse()
