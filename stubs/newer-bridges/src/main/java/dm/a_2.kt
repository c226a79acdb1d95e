/*
 * Bridge to kotlinx.io.Buffer under the R8 name dm.a_2: the members the library's inline UTF-8
 * writer uses (writableSegment, recycleTail, sizeMut) are @PublishedApi internal, so they are
 * synthetic in the jar and Java can't call them; these hand on to them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("a_2")

package dm

import kotlinx.io.Buffer
import kotlinx.io.Segment

fun writableSegment(buffer: Buffer, minimumCapacity: Int): Segment = buffer.writableSegment(minimumCapacity)

fun recycleTail(buffer: Buffer) = buffer.recycleTail()

fun getSizeMut(buffer: Buffer): Long = buffer.sizeMut

fun setSizeMut(buffer: Buffer, size: Long) {
    buffer.sizeMut = size
}
