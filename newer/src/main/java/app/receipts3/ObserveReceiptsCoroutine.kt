package app.receipts3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The teaser view model's intent collection, launched in its scope before the first intent. */
class ObserveReceiptsCoroutine(
    private val viewModel: ReceiptsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectIntents()
    }
}
