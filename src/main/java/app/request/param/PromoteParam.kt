/*
 * Gathers app, device, network and screen details into one read-only record in which every field
 * must be given, and Gson writes each field under its annotated key.
 */
package app.request.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class PromoteParam(
        @SerializedName("app_name") val app_name: String,
        @SerializedName("device_id") val device_id: Int,
        @SerializedName("position") val position: Int,
        @SerializedName("extranet_ip") val extranet_ip: String,
        @SerializedName("gl_renderer") val gl_renderer: String,
        @SerializedName("Intranet_ip") val Intranet_ip: String,
        @SerializedName("mac_address") val mac_address: String,
        @SerializedName("machine_id") val machine_id: String,
        @SerializedName("os_ver") val os_ver: String,
        @SerializedName("package_name") val package_name: String,
        @SerializedName("screen_height") val screen_height: Int,
        @SerializedName("screen_width") val screen_width: Int,
        @SerializedName("uuid") val uuid: String,
) : Serializable
