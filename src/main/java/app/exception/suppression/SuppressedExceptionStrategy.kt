@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.exception.suppression

import kotlin.internal.PlatformImplementations

open class SuppressedExceptionStrategy : PlatformImplementations() {

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed exists from API 19; older devices fall back to the base
        // behaviour.
        if (isSdkAtLeast(19)) {
            // SDK level 19 or above, or the SDK level is unknown (not on Android).
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    private fun isSdkAtLeast(level: Int) : Boolean {
        // An unknown SDK level counts as new enough, so off Android suppression is always used.
        return SdkVersionHolder.sdkInt == null || SdkVersionHolder.sdkInt!! >= level
    }

    // Reads android.os.Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
    private object SdkVersionHolder {
        @JvmField
        val sdkInt: Int? = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (ignore : Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
