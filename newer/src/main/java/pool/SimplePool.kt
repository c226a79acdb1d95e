/*
 * Keeps up to maxPoolSize released objects in a fixed array and hands them back last in, first
 * out, without any synchronization. Example with size 2: releasing a and then b returns true both
 * times, releasing c returns false, and acquire then yields b.
 */
package pool

/**
 * 最简单的Pool实现类
 * Simple (no-thread-safe) implementation of [Pool]. It uses array to store pooled items.
 * @param maxPoolSize 池的最大容量
 */
@Suppress("UNCHECKED_CAST")
class SimplePool<T : Any>(maxPoolSize: Int) : Pool<T> {
    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    private val pool: Array<Any?> = arrayOfNulls(maxPoolSize)
    private var currentPoolSize: Int = 0

    override fun acquire(): T? {
        return if (currentPoolSize > 0) {
            val lastPooledIndex = currentPoolSize - 1
            // The slot is cleared after reading, so the array no longer references an object that
            // has been handed out.
            val instance = pool[lastPooledIndex] as T
            pool[lastPooledIndex] = null
            currentPoolSize--
            instance
        } else null
    }

    override fun release(instance: T): Boolean {
        // A linear identity scan makes releasing an instance that is already pooled throw, at a
        // cost proportional to the pool size.
        for (i in 0 until currentPoolSize) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        // When the pool is full, false is returned and the instance is not kept.
        if (currentPoolSize < pool.size) {
            pool[currentPoolSize] = instance
            currentPoolSize++
            return true
        }
        return false
    }
}
