package session.store

/**
 * If flushJob has already completed, this returns without suspending.
 */
suspend fun SessionParameterStore.flush() {
    // Suspends until the pending flush job has finished.
    flushJob.join()
}
