package app.utils.io

import java.io.Closeable
import java.io.IOException

object CloseUtils {

    @JvmStatic
    @Throws(IOException::class)
    fun closeAndSuppress(closeable: Closeable?, primaryError: Throwable?) {
        // A null closeable does nothing; without a primary error, a close failure propagates to
        // the caller.
        closeable ?: return
        if (primaryError == null) {
            closeable.close()
            return
        }
        // A failure while closing is attached to the original error instead of replacing it
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            primaryError.addSuppressed(closeError)
        }
    }
}
