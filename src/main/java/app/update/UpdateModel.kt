/*
 * Response wrapper whose "data" JSON key is parsed into an UpdateData.
 */
package app.update

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class UpdateModel(@SerializedName("data")val data: UpdateData
): BaseResponse(){
    override fun toString(): String =
        "UpdateModel(data=$data)"
}
