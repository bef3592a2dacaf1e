/*
 * Wraps Bundle.putSizeF and Bundle.putSize in static functions that shrinking keeps, each storing
 * a possibly null value under its key.
 */
package app.bundle

import android.os.Bundle
import android.util.Size
import android.util.SizeF
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import kotlin.jvm.JvmStatic

@RequiresApi
object BundleSizes {

    @JvmStatic
    @Keep
    fun putSizeF(bundle: Bundle, key: String, f: SizeF?) {
        // Writing the same key later replaces the earlier entry, as with any Bundle put call.
        bundle.putSizeF(key, f)
    }

    @JvmStatic
    @Keep
    fun putSize(bundle: Bundle, key: String, size: Size?) {
        bundle.putSize(key, size)
    }

}
