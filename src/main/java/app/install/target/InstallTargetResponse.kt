package app.install.target

import app.model.base.BaseResponse
import u1298.u1e24_2

/**
 * Every property has a default, so the class can be built with no arguments. device_type reads 0
 * rather than null when unset, and updated_at is typed Any? so any value shape fits.
 */
data class InstallTargetResponse (
	@u1e24_2("id")
	var id: Int? = null,
	@u1e24_2("uuid")
	var uuid: String? = null,
	@u1e24_2("device_type")
	var device_type: Int = 0,
	@u1e24_2("device_name")
	var device_name: String? = null,
	@u1e24_2("os_version")
	var os_version: String? = null,
	@u1e24_2("app_version")
	var app_version: String? = null,
	@u1e24_2("download_page_type")
	var download_page_type: String? = null,
	@u1e24_2("download_page_url")
	var download_page_url: String? = null,
	@u1e24_2("code_source")
	var code_source: String? = null,
	@u1e24_2("invitation_code")
	var invitation_code: String? = null,
	@u1e24_2("app_download_link")
	var app_download_link: String? = null,
	@u1e24_2("app_download_source")
	var app_download_source: String? = null,
	@u1e24_2("ip")
	var ip: String? = null,
	@u1e24_2("js_version")
	var js_version: String? = null,
	@u1e24_2("country")
	var country: String? = null,
	@u1e24_2("province")
	var province: String? = null,
	@u1e24_2("created_at")
	var created_at: String? = null,
	@u1e24_2("updated_at")
	var updated_at: Any? = null,
) : BaseResponse()
