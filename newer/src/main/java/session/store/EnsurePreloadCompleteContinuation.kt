/*
 * Suspends until the store's preload finishes, and returns at once when preload is null.
 */
package session.store

suspend fun SessionParameterStore.ensurePreloadComplete() {
    preload?.await()
}
