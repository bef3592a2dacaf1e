/*
 * Wraps a nullable CodeData under the "data" key, together with the inherited BaseResponse status
 * fields.
 */
package app.install.target

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class GetCodeResponse(
        @SerializedName("data")
      val data: CodeData?
) :BaseResponse(){
    /**
     * Prints only data; inherited status fields are left out.
     */
    override fun toString(): String {
       return "GetCodeResponse(data=$data)"
    }
}
