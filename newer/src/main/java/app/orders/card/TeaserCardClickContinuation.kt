/*
 * Handles a teaser card click by sending the landing screen analytics event through the owner view
 * model's tracking use case.
 */
package app.orders.card

import app.startup.WalletAnalyticsEvents
import kotlinx.coroutines.CoroutineScope

internal class TeaserCardClickContinuation(
    private val owner: AnimatedPassTeaserViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.trackingUseCase.execute(WalletAnalyticsEvents.landingScreenEvent)
    }
}
