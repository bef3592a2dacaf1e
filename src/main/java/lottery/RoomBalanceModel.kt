/*
 * Extends BaseResponse with one RoomBalanceData read from the JSON key data.
 */
package lottery

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class RoomBalanceModel (
        @SerializedName("data")
        val data: RoomBalanceData
) : BaseResponse()
