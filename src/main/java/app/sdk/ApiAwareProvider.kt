/*
 * Supplies the Kotlin standard library's default Random. It picks the JDK 8 thread-local
 * implementation when the Android SDK level is at least 24, and otherwise falls back to the JDK 7
 * parent's choice. SdkInfo reads the level by reflection once, when it is first accessed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sdk

import kotlin.random.Random

open class ApiAwareProvider : kotlin.internal.jdk7.JDK7PlatformImplementations() {
    override fun defaultPlatformRandom(): Random {
        return if (isSdkAtLeast(24)) {
            kotlin.random.jdk8.PlatformThreadLocalRandom()
        } else {
            super.defaultPlatformRandom()
        }
    }

    // SDK 버전을 알 수 없으면 true
    private fun isSdkAtLeast(minSdk: Int) = (SdkInfo.sdkInt?.let { it >= minSdk } ?: true)

    private object SdkInfo {
        // Null when the field lookup throws, the value is not an Int, or the value is not
        // positive.
        @JvmField
        val sdkInt: Int? = try {
            // Try to read the SDK version without depending on android.jar
            (Class.forName("android.os.Build\$VERSION")
                    .getField("SDK_INT")
                    .get(null))
                ?.let { it as? Int }
                ?.takeIf { it > 0 }
        } catch (ignored: Throwable) {
            null
        }
    }
}
