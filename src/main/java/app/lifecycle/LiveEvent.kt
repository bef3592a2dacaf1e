package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The event LiveData the first commit names for app-wide signals (AppState's hasNewMessage): a MutableLiveData whose
 * observers get the values set after they start observing, not the one it already holds.
 */
class LiveEvent<T>(value: T) : MutableLiveData<T>(value) {
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) = super.observe(owner, fresh(observer))

    override fun observeForever(observer: Observer<in T>) = super.observeForever(fresh(observer))

    private fun fresh(observer: Observer<in T>): Observer<T> {
        var held = true // it always holds a value, which LiveData hands to an observer first
        return Observer { if (held) held = false else observer.onChanged(it) }
    }
}
