package app.util

/** List copies for adapters, so an adapter never shares the response's list. A null list gives an empty copy. */
object CollectionUtils {
    fun <T> copy(list: Collection<T>?): ArrayList<T> = ArrayList(list.orEmpty())
    fun <T> copyList(list: Collection<T>?): ArrayList<T> = ArrayList(list.orEmpty())
    fun <T> newArrayList(list: Collection<T>?): ArrayList<T> = ArrayList(list.orEmpty())
    fun <T> toMutableList(list: Collection<T>?): MutableList<T> = ArrayList(list.orEmpty())
    fun <T> toArrayList(list: Collection<T>?): ArrayList<T> = ArrayList(list.orEmpty())
    fun <T> toList(list: Collection<T>?): List<T> = ArrayList(list.orEmpty())
}
