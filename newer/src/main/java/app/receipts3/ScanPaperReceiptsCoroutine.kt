/*
 * A suspend function object over the teaser view model: every invocation hands the
 * scanPaperReceipts event to the view model's tracker, and the scope argument plays no part.
 */
package app.receipts3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pelmedor.tracking.PelmeDorTrackingEvents

/** Tracks the teaser's "Scan Paper Receipts" click. */
class ScanPaperReceiptsCoroutine(
    private val viewModel: ReceiptsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tracker.execute(PelmeDorTrackingEvents.scanPaperReceipts)
    }
}
