package app.lifecycle

import androidx.lifecycle.u38c3_2

/**
 * [LifecycleScope] tied to this [LifecycleOwner]'s lifecycle.
 */
val LifecycleOwner.lifecycleScope: LifecycleScope
    get() = u38c3_2.㱀(lifecycle)
