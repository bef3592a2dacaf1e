/*
 * Exposes Kotlin emptySet and setOf as static methods for Java callers.
 */
package app.util

object SetHelper : SetHelperBase() {
    @JvmStatic
    fun emptySet(): Set<Any>
        = kotlin.collections.emptySet()

    @JvmStatic
    fun setOf(vararg elements: Any)
        = kotlin.collections.setOf(*elements)
}
