/*
 * Holds invitation-code details that Gson fills from the JSON keys named in each SerializedName.
 * It is Serializable, so it can sit inside GetCodeResponse, which is itself Serializable through
 * BaseResponse. Each field defaults to null, and click defaults to 0, so a key missing from the
 * JSON leaves that default.
 */
package app.install.target

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**

邀请码的data
 */
data class CodeData(

        @SerializedName(value = "invitation_code")
        var invitation_code: String? = null,//邀请码

        @SerializedName(value = "download_page_type")
        var download_page_type: String? = null,//页面样式

        @SerializedName(value = "download_page_url")
        var download_page_url: String? = null,

        @SerializedName(value = "js_version")
        var js_version: String? = null,//js版本号

        @SerializedName(value = "ip")
        var ip: String? = null,

        @SerializedName(value = "click")
        var click: Int = 0,//点击数量

        @SerializedName(value = "app_download_link")
        var app_download_link: String? = null,//app下载地址

        @SerializedName(value = "app_download_source")
        var app_download_source: String? = null,//app下载渠道

        @SerializedName(value = "time")
        var time: String? = null,

        @SerializedName(value = "source")
        var source: String? = null

) : Serializable {

        /**
         * Replaces the generated data-class toString and prints every field under the label
         * getCodeData rather than CodeData.
         */
        override fun toString(): String {

                // A null field prints as the text null, so a default instance shows
                // invitation_code=null and click=0.
                return "getCodeData(invitation_code=$invitation_code, download_page_type=$download_page_type, download_page_url=$download_page_url, js_version=$js_version, ip=$ip, click=$click, app_download_link=$app_download_link, app_download_source=$app_download_source, time=$time, source=$source)"
        }

}
