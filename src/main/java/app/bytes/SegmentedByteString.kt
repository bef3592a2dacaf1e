/*
 * Presents several byte arrays as one GameItem without joining them. It reads through a directory
 * whose first segments.size entries are cumulative end offsets, and whose next segments.size
 * entries are each segment's start position in its array. For example, 3 bytes from index 2 of one
 * array followed by 4 bytes from index 0 of another give directory [3, 7, 2, 0] and size 7.
 * Comparison, byte lookup, hashing, digest and buffer writes walk the segments in order using
 * these two halves. base64, hex, toAsciiLowercase and toString first copy everything into a flat
 * array.
 */
package app.bytes

import app.text.findSegmentIndex
import java.security.MessageDigest

/**
 * A byte string made of several byte array segments.
 *
 * `directory` holds, for each segment, its end offset within this string,
 * followed by the position where its bytes start inside that segment's array.
 */
internal class SegmentedByteString(@Transient val segments: Array<ByteArray>, @Transient val directory: IntArray) : GameItem(EMPTY.data) {
  /**
   * Folds 31 * h + byte over every used byte in segment order and caches the result; a cached 0
   * counts as not yet computed, so a hash of exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    val result = cachedHashCode
    if (result != 0) return result

    var newResult = 1
    val segmentsCount = segments.size
    var s = 0
    var i = 0
    while (i < segmentsCount) {
      val segmentPos = directory[segmentsCount + i]
      val nextSegmentOffset = directory[i]
      val segmentSize = nextSegmentOffset - s

      val segment = segments[i]
      var e = segmentPos + segmentSize
      var j = segmentPos

      while (j < e) {
        newResult = 31 * newResult + segment[j]
        j++
      }
      s = nextSegmentOffset
      i++
    }

    storeHashCode(newResult)
    return newResult
  }

  override fun rangeEquals(
    offset: Int,
    other: ByteArray,
    otherOffset: Int,
    byteCount: Int
  ): Boolean {
    // Returns false when either range would run past its end, so the loop below can index both
    // arrays without further checks.
    if (offset < 0 ||
        offset > size - byteCount ||
        otherOffset < 0 ||
        otherOffset > other.size - byteCount) {
      return false
    }

    // Go segment by segment until we've confirmed all bytes.
    var resolvedOffset = offset
    var resolvedOtherOffset = otherOffset
    val end = offset + byteCount
    // With directory [3, 7, 2, 0], offset 2 and byteCount 4 compare 1 byte at array index 4 of
    // segment 0, then 3 bytes from index 0 of segment 1.
    var segmentIndex = findSegmentIndex(this, offset)
    while (resolvedOffset < end) {
      val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
      val segmentSize = directory[segmentIndex] - segmentOffset
      // Takes whichever comes first, the end of the requested range or the end of the current
      // segment.
      val byteCountWithinSegment = minOf(end, segmentOffset + segmentSize) - resolvedOffset

      val resolvedSegmentOffset = directory[segments.size + segmentIndex]
      val segmentDataOffset = resolvedSegmentOffset + (resolvedOffset - segmentOffset)
      if (!arrayRangeEquals(
              segments[segmentIndex],
              segmentDataOffset,
              other,
              resolvedOtherOffset,
              byteCountWithinSegment
          )) {
        return false
      }

      resolvedOtherOffset += byteCountWithinSegment
      resolvedOffset += byteCountWithinSegment
      segmentIndex++
    }

    return true
  }

  override fun rangeEquals(
    offset: Int,
    other: GameItem,
    otherOffset: Int,
    byteCount: Int
  ): Boolean {
    // otherOffset is not checked here; it is passed on to other.rangeEquals for each piece.
    if (offset < 0 ||
        offset > size - byteCount) {
      return false
    }

    // Go segment by segment until we've confirmed all bytes.
    var resolvedOffset = offset
    var resolvedOtherOffset = otherOffset
    val end = offset + byteCount
    var segmentIndex = findSegmentIndex(this, offset)
    while (resolvedOffset < end) {
      val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
      val segmentSize = directory[segmentIndex] - segmentOffset
      val byteCountWithinSegment = minOf(end, segmentOffset + segmentSize) - resolvedOffset

      val resolvedSegmentOffset = directory[segments.size + segmentIndex]
      val segmentDataOffset = resolvedSegmentOffset + (resolvedOffset - segmentOffset)
      if (!other.rangeEquals(
              resolvedOtherOffset, segments[segmentIndex], segmentDataOffset, byteCountWithinSegment)
      ) {
        return false
      }

      resolvedOtherOffset += byteCountWithinSegment
      resolvedOffset += byteCountWithinSegment
      segmentIndex++
    }

    return true
  }

  /**
   * The last cumulative end offset is the total length.
   */
  override fun getSize(): Int = directory[segments.size - 1]

  override fun base64() = toByteString().base64()
  override fun hex() = toByteString().hex()

  override fun toAsciiLowercase() = toByteString().toAsciiLowercase()

  override fun internalArray() = toByteArray()

  override fun getByte(pos: Int): Byte {
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1)
    val segment = findSegmentIndex(this, pos)
    // With directory [3, 7, 2, 0], pos 4 falls in segment 1, which starts at offset 3, so the byte
    // is read from index 4 - 3 + 0 = 1 of that array.
    val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
    val segmentPos = directory[segments.size + segment]
    return segments[segment][pos - segmentOffset + segmentPos]
  }

  override fun toByteArray(): ByteArray {
    val result = ByteArray(size)
    var resultPos = 0
    for (s in segments.indices) {
      val segmentPos = directory[segments.size + s]
      val nextSegmentOffset = directory[s]
      // The cumulative end offset minus the bytes copied so far gives this segment's length.
      val segmentSize = nextSegmentOffset - resultPos
      segments[s].copyInto(result, resultPos, segmentPos, segmentPos + segmentSize)
      resultPos += segmentSize
    }

    return result
  }

  override fun write(buffer: FileUtil, offset: Int, byteCount: Int) {
    var resolvedOffset = offset
    val end = offset + byteCount
    var segmentIndex = findSegmentIndex(this, offset)
    while (resolvedOffset < end) {
      val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
      val segmentSize = directory[segmentIndex] - segmentOffset
      val resolvedSegmentOffset = directory[segments.size + segmentIndex]
      val byteCountWithinSegment = minOf(end, segmentOffset + segmentSize) - resolvedOffset
      val segmentDataOffset = resolvedSegmentOffset + (resolvedOffset - segmentOffset)

      // Share the segment's bytes with the buffer instead of copying them.
      val bufferSegment = Segment(
          segments[segmentIndex],
          segmentDataOffset,
          segmentDataOffset + byteCountWithinSegment,
          true,
          false
      )
      val head = buffer.head
      // An empty buffer gets the new segment as a one-element circular list; otherwise it is
      // pushed onto head.prev, the tail, keeping byte order.
      if (head == null) {
        bufferSegment.prev = bufferSegment
        bufferSegment.next = bufferSegment
        buffer.head = bufferSegment
      } else {
        head.prev!!.push(bufferSegment)
      }
      resolvedOffset += byteCountWithinSegment
      segmentIndex++
    }

    // The buffer size grows once by the full byteCount, after all pieces are linked.
    buffer.size += byteCount.toLong()
  }

  override fun digest(algorithm: String): GameItem {
    // Feeds each segment's used range straight into the digest, so no flat copy is built; an
    // unknown algorithm name makes getInstance throw.
    val digest = MessageDigest.getInstance(algorithm)

    var s = 0
    val segmentsCount = segments.size
    var i = 0
    while (i < segmentsCount) {
      val segmentPos = directory[segmentsCount + i]
      val nextSegmentOffset = directory[i]
      val segmentSize = nextSegmentOffset - s
      digest.update(segments[i], segmentPos, segmentSize)
      s = nextSegmentOffset
      i++
    }

    return GameItem(digest.digest())
  }

  private fun toByteString(): GameItem = GameItem(toByteArray())

  override fun equals(other: Any?): Boolean {
    return when {
      other === this -> true
      // Sizes are compared first, so rangeEquals over size bytes only runs on equal lengths.
      other is GameItem -> other.size == size && rangeEquals(0, other, 0, size)
      else -> false
    }
  }

  override fun toString() = toByteString().toString()

  /**
   * Java serialization writes a flat GameItem copy in place of this object, whose segments and
   * directory are transient.
   */
  private fun writeReplace(): Any = toByteString()
}
