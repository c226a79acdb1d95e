package app.coroutines.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

public enum class CoroutineStart {
    /**
     * Resumes the intercepted coroutine with cancellable resumption, so it is dispatched through its context.
     */
    DEFAULT,

    /**
     * Does not start the coroutine; [invoke] does nothing in this mode.
     */
    LAZY,

    /**
     * Resumes the intercepted coroutine directly, without the cancellable resumption used by [DEFAULT].
     */
    ATOMIC,

    /**
     * Runs the coroutine in the calling thread until its first suspension.
     */
    UNDISPATCHED;

    /**
     * Returns `true` when this [CoroutineStart] is [LAZY].
     */
    @ExperimentalCoroutinesApi
    public val isLazy: Boolean get() = this === LAZY

    /**
     * Starts [block] with [receiver] as a coroutine in this mode and reports its result to [completion].
     */
    @InternalCoroutinesApi
    public operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        when (this) {
            DEFAULT -> try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                // In DEFAULT a throw while starting or dispatching goes to dispatcherFailure
                // instead of to the caller.
                dispatcherFailure(completion, e)
            }
            // ATOMIC has no catch, so a throw while starting reaches the caller.
            ATOMIC -> block.createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
            UNDISPATCHED -> {
                val value = try {
                    val context = completion.context
                    // Thread context elements apply only to the part that runs in place, and
                    // finally restores them even when the block throws.
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.startCoroutineUninterceptedOrReturn(receiver, completion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    // A failed dispatch is reported with its original cause
                    completion.resumeWith(Result.failure(if (e is DispatchException) e.cause else e))
                    return
                }
                // When the block finishes without suspending, completion gets the value here.
                // After a suspension the coroutine resumes completion later itself.
                if (value !== COROUTINE_SUSPENDED) {
                    @Suppress("UNCHECKED_CAST")
                    completion.resume(value as T)
                }
            }
            // Nothing is started.
            LAZY -> Unit
        }
    }
}
