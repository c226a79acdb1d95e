/*
 * Invoking it runs the storage worker's loop, suspending until done.
 */
package metrics

class PeriodicMetricsStartCoroutine(private val worker: PeriodicMetricsStorageWorker) {
    suspend operator fun invoke() {
        worker.run()
    }
}
