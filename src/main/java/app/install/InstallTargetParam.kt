package app.install

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default (null, or 0 for device_type), so an instance can be built with no
 * arguments. Each SerializedName key repeats its property's name, so renaming a property leaves its key
 * unchanged.
 */
data class InstallTargetParam(
    @field:SerializedName("uuid") var uuid: String? = null,
    @field:SerializedName("machine_id") var machine_id: String? = null,
    @field:SerializedName("device_type") var device_type: Int = 0,
    @field:SerializedName("device_name") var device_name: String? = null,
    @field:SerializedName("os_version") var os_version: String? = null,
    @field:SerializedName("app_version") var app_version: String? = null,
    @field:SerializedName("download_page_type") var download_page_type: String? = null,
    @field:SerializedName("download_page_url") var download_page_url: String? = null,
    @field:SerializedName("code_source") var code_source: String? = null,
    @field:SerializedName("invitation_code") var invitation_code: String? = null,
    @field:SerializedName("app_download_link") var app_download_link: String? = null,
    @field:SerializedName("app_download_source") var app_download_source: String? = null,
    @field:SerializedName("ip") var ip: String? = null,
    @field:SerializedName("js_version") var js_version: String? = null,
    @field:SerializedName("uniqueAdsId") var uniqueAdsId: String? = null
)
