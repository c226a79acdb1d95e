package app.store.ui

import app.tracking.CtaEventFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Records the error screen's retry tap as a tracking event; the badge itself is loaded again by
 * the replayed UpdateBadgeData intent.
 */
class OnErrorRetryBlock(
    private val viewModel: BadgeDetailsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackingUseCase.execute(errorRetryClicked)
    }

    private companion object {
        val errorRetryClicked = CtaEventFactory.createCtaErrorEvent("Challenge Details", "Challenge Details Page", "Try again Challenge Details", "Oops. Something went wrong Challenge Details")
    }
}
