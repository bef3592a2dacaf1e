package app.coroutines.dispatch

import android.os.Looper
import app.coroutines.dispatch.u344c_2
import app.coroutines.dispatch.u3e3b_2
import u3ec6.u1fa7_2
import u99e.u4040_2

internal class MainLooperDispatcherFactory : u1fa7_2 {
    override fun ග(allFactories: List<u1fa7_2>): u4040_2 {
        // Throws rather than build a dispatcher with no looper.
        val mainLooper =
            Looper.getMainLooper() ?: throw IllegalStateException("The main looper is not available")
        return u344c_2(u3e3b_2.㱀(mainLooper, true))
    }

    override fun 㱀(): String = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"

    /**
     * Equals 1073741823, one below 2^30.
     */
    override fun Ḥ(): Int = (1 shl 30) - 1
}
