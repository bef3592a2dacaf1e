/*
 * Publishes connectivity as LiveData. The MutableLiveData lives in the companion, so every
 * instance, whether built by Hilt or by getInstance, shares one state.
 */
package network

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class NetworkStateManager @Inject constructor() {
    fun setConnected(connected: Boolean) {
        // LiveData.value may be set only on the main thread. postValue queues the update to the
        // main thread, so a read right after it may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            networkState.value = connected
        } else {
            networkState.postValue(connected)
        }
    }


    fun getNetworkState(): LiveData<Boolean> {
        return networkState
    }


    companion object {
        private var instance: NetworkStateManager? = null
        private val networkState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

        @Synchronized
        fun getInstance(): NetworkStateManager? {
            if (instance == null) {
                instance = NetworkStateManager()
            }
            return instance
        }

    }
}
