/*
 * Waits 500 ms, then sends TeaserEvent.RefreshEnded.INSTANCE to onReady once.
 */
package landingpage

import kotlinx.coroutines.delay

class LandingPageDelayedAction(
    private val onReady: (TeaserEvent) -> Unit
) {
    suspend operator fun invoke() {
        delay(500L)
        onReady(TeaserEvent.RefreshEnded.INSTANCE)
    }
}
