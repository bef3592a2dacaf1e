/*
 * Gson response model extending BaseResponse that carries an ImData payload under "data".
 */
package app.model2

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class IMModel(
     @SerializedName("data")
     val data: ImData
): BaseResponse(){
    override fun toString(): String {
        return "IMModel(data=$data)"
    }
}
