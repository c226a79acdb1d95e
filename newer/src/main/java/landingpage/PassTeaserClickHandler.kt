/*
 * Runs passWasOpenedAtLeastOnceUseCase with Unit through doWork and suspends until it returns.
 */
package landingpage

import app.wallet.doWork

class PassTeaserClickHandler(
    private val viewModel: LandingPageViewModel
) {
    suspend operator fun invoke() {
        viewModel.passWasOpenedAtLeastOnceUseCase.doWork(Unit)
    }
}
