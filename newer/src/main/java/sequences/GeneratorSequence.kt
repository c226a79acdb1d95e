package sequences

import java.util.NoSuchElementException

class GeneratorSequence<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        // getNextValue is fed the previously yielded item, so next() leaves nextItem set; state 0
        // is terminal.
        var nextState: Int = -2 // -2 = initial, -1 = next item unknown, 0 = done, 1 = next item ready

        private fun calcNext() {
            nextItem = if (nextState == -2) getInitialValue() else getNextValue(nextItem!!)
            // A null from either generator ends the sequence for good.
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            // Computes lazily, once per item, whether hasNext() or next() runs first.
            if (nextState < 0) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as T
            // Do not clean nextItem (to avoid keeping reference on yielded instance) -- need to keep state for getting next value
            // just mark that we don't know next item yet
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) calcNext()
            return nextState == 1
        }
    }
}
