/*
 * Holds values in a growable array keyed by index, with null marking an empty slot. n grows the
 * array when needed and counts only newly filled slots. get returns null for unset or out-of-range
 * indices, and iteration yields the non-null values in index order.
 */
package org.jetbrains.kotlin.util

import Kl.c_2

internal class ArrayMapImpl<T : Any>(private var values: Array<Any?>) : c_2<T>() {
    private var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    override operator fun get(index: Int): T? = values.getOrNull(index) as T?

    override fun iterator(): Iterator<T> {
        return object : AbstractIterator<T>() {
            private var index = -1

            override fun computeNext() {
                // Skip empty slots
                do {
                    index++
                } while (index < values.size && values[index] == null)

                if (index >= values.size) {
                    done()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    setNext(values[index] as T)
                }
            }
        }
    }

    override fun k(): Int = size

    override fun n(index: Int, value: T) {
        if (values.size <= index) {
            // With 4 slots, index 10 grows the array to 11 slots and index 5 grows it to 8.
            values = values.copyOf(maxOf(values.size * 2, index + 1))
        }

        if (values[index] == null) {
            size++
        }

        values[index] = value
    }
}
