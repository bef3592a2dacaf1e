/*
 * Wraps Bundle.putBinder in a static, shrinker-kept function that stores a possibly null IBinder
 * under a key.
 */
package app.bundle

import android.os.Bundle
import android.os.IBinder
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import kotlin.jvm.JvmStatic

@RequiresApi
object BundleBinders {

    @JvmStatic
    @Keep
    fun putBinder(bundle: Bundle, key: String, binder: IBinder?) {
        bundle.putBinder(key, binder)
    }

}
