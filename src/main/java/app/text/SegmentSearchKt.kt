/*
 * Finds which okio segment holds a byte offset by binary-searching the internal directory, which
 * the suppression at the top makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import okio.SegmentedByteString

internal fun SegmentedByteString.segment(offset: Int): Int {
    // Searching offset + 1 sends an exact match to the next index: with directory [4, 8], offset 3
    // finds 4 at index 0, while offset 4 misses 5 and yields 1.
    val o = offset + 1
    val binarySearch = directory.binarySearch(o, 0, segments.size)
    return if (binarySearch < 0) binarySearch.inv() else binarySearch
}

fun IntArray.binarySearch(value: Int, fromIndex: Int, toIndex: Int): Int {
    var low = fromIndex
    var high = toIndex - 1

    while (low <= high) {
        val mid = (low + high).ushr(1)
        val midVal = this[mid]

        when {
            midVal < value -> low = mid + 1
            midVal > value -> high = mid - 1
            else -> return mid // value found
        }
    }
    // Returns the insertion point as -(low + 1), so a miss at 0 stays negative; inv() in segment
    // turns it back into low.
    return -(low + 1) // value not found
}
