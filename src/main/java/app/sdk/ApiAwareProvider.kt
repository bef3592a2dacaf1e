package app.sdk

import random.u1e24_2

open class ApiAwareProvider : u39b1.u3c40_2() {
    override fun ග(): u1e24_2 {
        // An unknown SDK level counts as at least 24.
        return if (isSdkAtLeast(24)) {
            u38a.u3c40_2()
        } else {
            super.ග()
        }
    }

    // SDK 버전을 알 수 없으면 true
    private fun isSdkAtLeast(minSdk: Int) = (SdkInfo.sdkInt?.let { it >= minSdk } ?: true)

    /**
     * Read once by reflection; a failure or non-positive value leaves it null.
     */
    private object SdkInfo {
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
