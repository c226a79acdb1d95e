/*
 * Declares a resumable callback with its coroutine context and an untyped result.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

public interface Continuation<in T> {
    public val context: CoroutineContext

    public fun resumeWith(result: Any?)
}
