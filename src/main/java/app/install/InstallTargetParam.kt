package app.install

import u1298.u1e24_2

/**
 * Every property has a default (null, or 0 for device_type), so an instance can be built with no
 * arguments. Each u1e24_2 key repeats its property's name, so renaming a property leaves its key
 * unchanged.
 */
data class InstallTargetParam(
    @field:u1e24_2("uuid") var uuid: String? = null,
    @field:u1e24_2("machine_id") var machine_id: String? = null,
    @field:u1e24_2("device_type") var device_type: Int = 0,
    @field:u1e24_2("device_name") var device_name: String? = null,
    @field:u1e24_2("os_version") var os_version: String? = null,
    @field:u1e24_2("app_version") var app_version: String? = null,
    @field:u1e24_2("download_page_type") var download_page_type: String? = null,
    @field:u1e24_2("download_page_url") var download_page_url: String? = null,
    @field:u1e24_2("code_source") var code_source: String? = null,
    @field:u1e24_2("invitation_code") var invitation_code: String? = null,
    @field:u1e24_2("app_download_link") var app_download_link: String? = null,
    @field:u1e24_2("app_download_source") var app_download_source: String? = null,
    @field:u1e24_2("ip") var ip: String? = null,
    @field:u1e24_2("js_version") var js_version: String? = null
)
