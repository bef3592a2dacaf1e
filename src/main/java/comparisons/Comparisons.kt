/*
 * Supplies natural ordering and a null-aware compareValues; two singleton comparators return each
 * other from reversed().
 */
package comparisons

/**
 * Unchecked cast, so one shared instance serves every T.
 */
public fun <T: Comparable<T>> naturalOrder(): Comparator<T> = NaturalOrderComparator as Comparator<T>

// Nulls are ordered before non-null values.
public fun <T: Comparable<*>?> compareValues(a: T, b: T): Int {
    // The identity check also returns 0 when both are null.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1

    // The unchecked cast throws ClassCastException if the runtime types cannot be compared.
    return (a as Comparable<Any>).compareTo(b)
}

private object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
}

private object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
