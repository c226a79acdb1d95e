package app.orders.card

import app.startup.WalletAnalyticsEvents

internal class TeaserCardClickContinuation(
    private val owner: AnimatedPassTeaserViewModel
) {
    suspend operator fun invoke() {
        // Only records the landing-screen analytics event; nothing else happens on click.
        owner.trackingUseCase.execute(WalletAnalyticsEvents.landingScreenEvent)
    }
}
