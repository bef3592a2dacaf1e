package app.ads

import android.util.Base64

/** Text form of the device id in its file: Base64 of the UTF-8 bytes, no line breaks. */
object DeviceIdCodec {
    @JvmStatic
    fun encode(id: String): String = Base64.encodeToString(id.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    @JvmStatic
    fun decode(text: String): String = String(Base64.decode(text.trim(), Base64.NO_WRAP), Charsets.UTF_8)
}
