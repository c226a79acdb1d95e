/*
 * Immutable linked list of coroutine context elements. Each node holds one element plus the
 * context to its left, and the innermost left is a single element. Lookups walk from the outer
 * element leftward. Adding a context folds its elements in while keeping any continuation
 * interceptor at the outermost node. Equality compares size and membership rather than structure.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedCoroutineContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The iterative walk avoids recursion as deep as the element count; the first node whose
     * element has the key wins.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var context = this
        while (true) {
            context.element[key]?.let { return it }
            val next = context.left
            if (next is CombinedCoroutineContext) {
                context = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else {
                // The interceptor moves to the outermost node so get finds it on the first check.
                // For example, adding B to Combined(Dispatcher, A) gives Combined(Dispatcher,
                // Combined(B, A)).
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null)
                    CombinedCoroutineContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedCoroutineContext(interceptor, element) else
                        CombinedCoroutineContext(
                            interceptor,
                            CombinedCoroutineContext(element, left)
                        )
                }
            }
        }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedCoroutineContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // The count starts at 2 because this node's element plus a non-combined left count as two;
        // each further combined left adds one.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedCoroutineContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedCoroutineContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedCoroutineContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedCoroutineContext && other.size() == size() && other.containsAll(
            this
        )

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
