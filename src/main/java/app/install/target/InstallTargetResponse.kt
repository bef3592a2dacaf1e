/*
 * Maps a JSON object describing an app install target into a BaseResponse subtype: device details,
 * app, OS and JS versions, download page and link sources, invitation code, network location and
 * timestamps; Gson fills each field from the key named in its SerializedName annotation.
 */
package app.install.target

import app.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor; an absent device_type key
 * then stays 0. Because updated_at is Any?, Gson stores whatever JSON type arrives there, such as
 * a String, a Double for numbers or a Map.
 */
data class InstallTargetResponse (
	@SerializedName("id")
	var id: Int? = null,
	@SerializedName("uuid")
	var uuid: String? = null,
	@SerializedName("device_type")
	var device_type: Int = 0,
	@SerializedName("device_name")
	var device_name: String? = null,
	@SerializedName("os_version")
	var os_version: String? = null,
	@SerializedName("app_version")
	var app_version: String? = null,
	@SerializedName("download_page_type")
	var download_page_type: String? = null,
	@SerializedName("download_page_url")
	var download_page_url: String? = null,
	@SerializedName("code_source")
	var code_source: String? = null,
	@SerializedName("invitation_code")
	var invitation_code: String? = null,
	@SerializedName("app_download_link")
	var app_download_link: String? = null,
	@SerializedName("app_download_source")
	var app_download_source: String? = null,
	@SerializedName("ip")
	var ip: String? = null,
	@SerializedName("js_version")
	var js_version: String? = null,
	@SerializedName("country")
	var country: String? = null,
	@SerializedName("province")
	var province: String? = null,
	@SerializedName("created_at")
	var created_at: String? = null,
	@SerializedName("updated_at")
	var updated_at: Any? = null,
) : BaseResponse()
