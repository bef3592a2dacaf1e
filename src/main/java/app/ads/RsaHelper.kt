package app.ads

import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.interfaces.RSAKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * RSA decryption of the OSS server-list files (app/ui/ResponseDecoding.kt).
 * The body is Base64 of RSA/ECB/PKCS1Padding blocks, each as long as the key's modulus, joined.
 */
object RsaHelper {

    /** The key is Base64 PKCS#8, with or without PEM header lines. */
    fun parsePrivateKey(key: String): PrivateKey {
        val body = key.replace(Regex("-----[A-Z ]+-----|\\s"), "")
        return KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)))
    }

    fun decrypt(data: String?, key: PrivateKey): String {
        val input = Base64.getMimeDecoder().decode(data.orEmpty())
        val block = ((key as RSAKey).modulus.bitLength() + 7) / 8
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, key) }
        val out = ByteArrayOutputStream()
        for (i in input.indices step block) out.write(cipher.doFinal(input, i, minOf(block, input.size - i)))
        return out.toString(Charsets.UTF_8.name())
    }
}
