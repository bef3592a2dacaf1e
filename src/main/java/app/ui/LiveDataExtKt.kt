package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner

// Delivers only non-null values to the callback
fun <T> LifecycleOwner.observeNonNull(data: LiveData<T>, function: (T) -> Unit) {
    // The observer is bound to this host's lifecycle, so LiveData removes it on destroy.
    data.observe(this, Observer { t: T? ->
        if (t != null) {
            function(t)
        }
    })
}
