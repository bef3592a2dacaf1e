/*
 * Carries device details for serialization, with Gson mapping each property to a JSON key.
 */
package device.param

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Gson uses the key "ip:" for ip, colon included; every field defaults to an empty string.
 */
data class DeviceParam(
    @SerializedName("device")
    var device: String = "",
    @SerializedName("deviceType")
    var deviceType: String = "",
    @SerializedName("invitationCode")
    var invitationCode: String = "",
    @SerializedName("ip:")
    var ip: String = "",
    @SerializedName("osVersion")
    var osVersion: String = ""
): Serializable
