package app.util

/**
 * Duplicate arguments collapse into one element; iteration follows argument order.
 */
object SetHelper : HelperBase() {
    @JvmStatic
    fun emptySet(): Set<Any>
        = kotlin.collections.emptySet()

    @JvmStatic
    fun setOf(vararg elements: Any)
        = kotlin.collections.setOf(*elements)
}
