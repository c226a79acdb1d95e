/*
 * Iterates a trie of 32-slot arrays, keeping path as the nodes from the root at path[0] to the
 * current leaf at path[height - 1]. next and previous step index by one and walk down again only
 * where a leaf boundary is crossed. With index equal to size, atRoot is set and path still holds
 * the last element's leaf.
 */
package collections.immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : TrieIteratorBase<E>(index, size) {

    var height: Int = height
        private set

    var path: Array<Any?> = arrayOfNulls(height)
        private set

    var atRoot: Boolean = false
        private set

    init {
        val atRoot = if (index == size) 1 else 0
        this.atRoot = atRoot != 0

        path[0] = root
        // At the end, path is built for index - 1, so previous can read the last element without
        // walking down again.
        fillPath(index - atRoot, 1)
    }

    private fun currentElement(): E {
        val slot = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<Any?>)[slot] as E
    }

    // Walks down from the given level to the leaf, following the 5-bit segments of index.
    private fun fillPath(index: Int, offset: Int) {
        var remainingShift = (height - offset) * 5
        var currentOffset = offset
        while (currentOffset < height) {
            val parent = path[currentOffset - 1] as Array<Any?>
            path[currentOffset] = parent[indexSegment(index, remainingShift)]
            remainingShift -= 5
            currentOffset++
        }
    }

    private fun alignPath(alignment: Int) {
        var shift = 0
        // Counts the low segments equal to alignment, e.g. index 32 after 31 with height 2 gives
        // shift 5, so path[1] is refilled from the root.
        while (indexSegment(index, shift) == alignment) {
            shift += 5
        }

        if (shift > 0) {
            val slot = height - 1 - shift / 5
            fillPath(index, slot + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val element = currentElement()
        index++

        if (index == size) {
            atRoot = true
        } else {
            alignPath(0)
        }
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (atRoot) {
            atRoot = false
            return currentElement()
        }

        alignPath(0x1f)
        return currentElement()
    }
}
