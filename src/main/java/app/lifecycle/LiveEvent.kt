package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData for events (AppState's flags): a value reaches the observers there when it is set, not those that
 * start observing later, so a screen that opens after a login or an expiry is not told of it again.
 */
class LiveEvent<T>(value: T) : MutableLiveData<T>(value) {
    private var sets = 0

    override fun setValue(value: T?) {
        sets++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val seen = sets
        super.observe(owner) { if (sets > seen) observer.onChanged(it) }
    }
}
