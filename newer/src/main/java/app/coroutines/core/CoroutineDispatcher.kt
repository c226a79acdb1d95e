package app.coroutines.core

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.getPolymorphicElement
import kotlin.coroutines.minusPolymorphicKey

/**
 * Base class for [ContinuationInterceptor]s that run the continuations of coroutines through [dispatch].
 */
@OptIn(ExperimentalStdlibApi::class)
public abstract class CoroutineDispatcher public constructor() : AbstractCoroutineContextElement(ContinuationInterceptor.Key), ContinuationInterceptor {
    /**
     * Returns `false` for [Unconfined], which runs blocks in place, and `true` for every other dispatcher.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = this !is Unconfined

    /**
     * Returns a [LimitedDispatcher] view of this dispatcher with the given [parallelism].
     */
    public open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        // The parallelism is checked before the view is built, so bad values never reach
        // LimitedDispatcher.
        checkParallelism(parallelism)
        return LimitedDispatcher(this, parallelism)
    }

    /**
     * Dispatches [block] for a yield of the running coroutine.
     */
    @ExperimentalCoroutinesApi
    public open fun dispatchYield(context: CoroutineContext, block: Runnable): Unit = safeDispatch(context, block)

    /**
     * Schedules [block] to run in the given [context].
     */
    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    /**
     * Every continuation is wrapped, so resumptions go through dispatch and
     * releaseInterceptedContinuation can rely on the type.
     */
    @InternalCoroutinesApi
    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    @InternalCoroutinesApi
    public final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        // Continuations handed out by this dispatcher are always DispatchedContinuation instances
        (continuation as DispatchedContinuation<*>).release()
    }

    /**
     * Polymorphic lookup finds this element by ContinuationInterceptor or by
     * CoroutineDispatcher.Key.
     */
    public final override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        getPolymorphicElement(key)

    /**
     * Removing either key removes this dispatcher from the context.
     */
    public final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        minusPolymorphicKey(key)

    override fun toString(): String = "${javaClass.simpleName}@$hexAddress"

    /**
     * Context key that also matches lookups by [ContinuationInterceptor] for dispatchers.
     */
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor,
        { it as? CoroutineDispatcher }
    )
}
