package app.base

/**
 * A Java SuspendLambda step (its invoke(value, continuation) is the suspend call) as the
 * suspend function type the flow operators take.
 */
@Suppress("UNCHECKED_CAST")
fun <A, R> suspending(step: Function2<*, *, *>): suspend (A) -> R = step as suspend (A) -> R
