package app.util.view

import android.view.View
import android.view.ViewGroup

/**
 * Iterator over the children of this ViewGroup; remove() removes the last returned child.
 */
fun ViewGroup.childIterator() = object : MutableIterator<View> {

    private var index = 0

    override fun hasNext(): Boolean {
        return index < childCount
    }

    override fun remove() {
        // Steps the index back so the child that moves into the freed slot is returned next.
        removeViewAt(--index)
    }

    // getChildAt gives null past the end, which becomes IndexOutOfBoundsException here.
    override fun next() = getChildAt(index++) ?: throw IndexOutOfBoundsException()
}

/**
 * Sequence implementation over ViewGroup.childIterator.
 */
fun ViewGroup.childrenSequence(): Sequence<View> {
    return object : Sequence<View> {
        override fun iterator() = childIterator()
    }
}
