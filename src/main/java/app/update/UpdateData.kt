/*
 * Gson-mapped update payload holding a download URL, a version string and change text, each
 * nullable so a missing key leaves null.
 */
package app.update

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UpdateData(
    @SerializedName("downUrl")var downUrl :String?= null,
    @SerializedName("manVersion") var manVersion:String? = null,
    @SerializedName("updateContent") var updateContent:String? = null
) : Serializable {
    override fun toString(): String =
        "UpdateData(downUrl=$downUrl, manVersion=$manVersion, updateContent=$updateContent)"
}
