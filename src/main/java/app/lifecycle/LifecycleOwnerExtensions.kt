package app.lifecycle

import androidx.lifecycle.coroutineScope

/**
 * [LifecycleScope] tied to this [LifecycleOwner]'s lifecycle.
 */
val LifecycleOwner.lifecycleScope: LifecycleScope
    get() = lifecycle.coroutineScope
