package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * observe(...) as the screens call it: for the owner's lifecycle (with the owner as receiver or as
 * first argument), or, without an owner, for the life of the process (the Application's music
 * state). Null values are skipped, as in observeNonNull.
 */
fun <T> LifecycleOwner.observe(data: LiveData<T>, body: (T) -> Unit) =
    data.observe(this) { if (it != null) body(it) }

@JvmName("observeWith")
fun <T> observe(owner: LifecycleOwner, data: LiveData<T>, body: (T) -> Unit) = owner.observe(data, body)

fun <T> LiveData<T>.observe(body: (T) -> Unit) = observeForever { if (it != null) body(it) }
