/*
 * Bridge to kotlinx.io.Segment under the R8 name dm.g_2: its limit and its backing array are
 * @PublishedApi internal (synthetic in the jar, so Java can't reach them); these hand on to them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("g_2")

package dm

import kotlinx.io.Segment

fun getLimit(segment: Segment): Int = segment.limit

fun setLimit(segment: Segment, limit: Int) {
    segment.limit = limit
}

fun dataAsByteArray(segment: Segment, readOnly: Boolean): ByteArray = segment.dataAsByteArray(readOnly)
