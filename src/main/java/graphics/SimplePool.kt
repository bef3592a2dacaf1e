/*
 * Keeps a fixed-capacity stack of reusable objects: release pushes onto the top, acquire pops the
 * most recently released one, and both work on the shared size counter and backing array.
 */
package graphics

internal open class SimplePool<T>(maxPoolSize: Int) : Pool<T> {

    private var size = 0

    private val pool: Array<Any?>

    init {
        if (maxPoolSize <= 0) throw IllegalArgumentException("The max pool size must be > 0") else pool = arrayOfNulls(maxPoolSize)
    }

    private fun isInPool(`object`: T): Boolean {
        val currentSize = size
        for (i in 0 until currentSize) {
            if (pool[i] === `object`) return true
        }
        return false
    }

    open fun release(`object`: T): Boolean {
        // The identity scan covers only the first size slots, so releasing the same instance twice
        // throws IllegalStateException, while a full pool just returns false.
        check(!isInPool(`object`)) { "Already in the pool!" }
        val currentSize = size
        return if (currentSize < pool.size) {
            pool[currentSize] = `object`
            size = currentSize + 1
            true
        } else false
    }

    open fun acquire(): T? {
        val currentSize = size
        return if (currentSize > 0) {
            val lastIndex = currentSize - 1
            val obj = pool[lastIndex]
            // Clearing the slot stops the pool holding a reference to an object it has handed out.
            pool[lastIndex] = null
            size = currentSize - 1
            obj as T
        } else null
    }
}
