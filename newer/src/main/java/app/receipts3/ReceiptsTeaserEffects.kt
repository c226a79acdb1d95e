package app.receipts3

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The receipts teaser's effect on its lifecycle state (ReceiptsTeaserComposables.ReceiptsTeaserScreen runs it
 * keyed on the lifecycle's current state): back in the resumed state, the teaser checks its
 * receipts (a fetch still running is read again from the cache). The last argument is the suspend lambda's
 * completion, unused.
 */
class ReceiptsLifecycleEffect(
    private val viewModel: ReceiptsViewModel,
    private val lifecycleState: State<Lifecycle.State>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            viewModel.sendIntent(ReceiptsIntent.CheckReceipts.INSTANCE)
        }
    }
}

/**
 * The receipts teaser's effect on its active flag (run keyed on it): while the page asks for
 * the receipts (the landing page's refresh), they are fetched again and the page is told the refresh started.
 */
class ReceiptsActiveEffect(
    private val isActive: Boolean,
    private val viewModel: ReceiptsViewModel,
    private val onRefreshStarted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isActive) {
            viewModel.sendIntent(ReceiptsIntent.RefetchReceipts.INSTANCE)
            onRefreshStarted()
        }
    }
}
