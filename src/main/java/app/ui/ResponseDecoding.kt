/*
 * Turns an OSS HTTP response into a RootModel. It logs the headers and body, then returns null for
 * HTML or "<Error>" bodies and for a 503 status. Otherwise it RSA-decrypts the body with a key
 * read from the "oss.privateKey" system property and parses the result with Gson. Any exception on
 * the way also yields null.
 */
package app.ui

import android.util.Log
import app.ads.RsaHelper
import app.model2.RootModel
import com.google.gson.Gson
import okhttp3.Response

/**
 * OSS 서버 응답 본문을 복호화하여 RootModel 로 변환하는 함수이다.
 * */
fun Response.decodeResponse(responseCode: Int): RootModel? {
    return try {
        headers.forEach {
            println("${it.first}: ${it.second}")
        }
        val bodyString = body?.string()            // Body 한 번만 읽기
        Log.d("android-oss", "oss response body : $bodyString")
        // These checks run on the raw text before decryption; a null body skips them.
        if (bodyString != null && (bodyString.startsWith("<html") || bodyString.startsWith("< html") || bodyString.contains(
                "<Error>"
            ))
        ) {
            Log.e("android-oss", "invalid value! html response")
            return null
        }

        // The status is checked only after the body has already been consumed.
        if (code == 503) {
            Log.e("android-oss", "invalid value! 503")
            null
        } else {
            val privateKey = System.getProperty("oss.privateKey") ?: "YOUR_PRIVATE_KEY"

            // 개인키로 본문 복호화
            val decrypted = RsaHelper.decrypt(bodyString, RsaHelper.parsePrivateKey(privateKey))

            // MODEL 변환
            Gson()
                .fromJson(decrypted, RootModel::class.java)
                ?.apply {
                    // id receives the caller's responseCode, not the HTTP status code.
                    id = responseCode
                }
        }
    } catch (e: Exception) {
        // Key parsing, decryption and JSON errors all end here and return null.
        e.printStackTrace()
        Log.e("android-oss", "FAILED TO DECODE : ${e.message}")
        null
    }
}
