package app.util

/** List copies as the screens call them: each returns a new mutable list, empty for a null one. */
object CollectionUtils {
    @JvmStatic fun <T> newArrayList(list: Collection<T>?): ArrayList<T> = toArrayList(list)
    @JvmStatic fun <T> copy(list: Collection<T>?): MutableList<T> = toArrayList(list)
    @JvmStatic fun <T> copyList(list: Collection<T>?): MutableList<T> = toArrayList(list)
    @JvmStatic fun <T> toMutableList(list: Collection<T>?): MutableList<T> = toArrayList(list)
    @JvmStatic fun <T> toArrayList(list: Collection<T>?): ArrayList<T> = if (list == null) ArrayList() else ArrayList(list)
    @JvmStatic fun <T> toList(list: Collection<T>?): List<T> = toArrayList(list)
}
