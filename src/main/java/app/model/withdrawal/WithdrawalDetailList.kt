/*
 * Wraps the withdrawal records found under the JSON data key, extending BaseResponse.
 */
package app.model.withdrawal

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

class WithdrawalDetailList(@SerializedName("data") val data: List<WithdrawalDetail>) :
    BaseResponse() {
}
