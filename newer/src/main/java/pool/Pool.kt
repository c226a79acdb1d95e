package pool

/**
 * A pool of reusable instances (SimplePool implements it): acquire hands one out
 * or null, release takes one back and tells whether the pool kept it.
 */
interface Pool<T : Any> {
    fun acquire(): T?

    fun release(instance: T): Boolean
}
