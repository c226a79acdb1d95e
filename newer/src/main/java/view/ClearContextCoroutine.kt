package view

/**
 * Sends the summary of the current view and closes its context.
 */
internal class ClearContextCoroutine(
    private val manager: ViewContextManager
) {
    /**
     * Does nothing when no view is open, so repeated calls are harmless.
     */
    suspend operator fun invoke() {
        manager.createViewSummary()
    }
}
