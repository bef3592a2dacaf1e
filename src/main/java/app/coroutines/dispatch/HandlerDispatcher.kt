package app.coroutines.dispatch

import u16bd.u34a0_2
import u99e.u16d1_2
import u99e.u3d91_2
import u99e.u4040_2

sealed class HandlerDispatcher : u4040_2(), u16d1_2 {
    /**
     * Forwards timeMillis, block and context unchanged to u16d1_2.u3c40_2.
     */
    override fun ञ(timeMillis: Long, block: Runnable, context: u34a0_2): u3d91_2 {
        return u16d1_2.u3c40_2.㱀(this, timeMillis, block, context)
    }
}
