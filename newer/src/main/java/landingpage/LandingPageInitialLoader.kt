/*
 * Decides once whether the pass teaser animation should run. Only while passAnimationRequestState
 * is INITIAL_STATE does it collect the use case flow, suspending until that flow completes.
 * InitialAnimationCollector handles each Result, logging it and writing SHOULD_RUN or HAS_RUN into
 * the mutable UI state; on failure it logs the error and leaves the state unchanged.
 */
package landingpage

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.deeplink3.DeepLinkNavigation
import app.banner.RunState
import app.wallet.shouldAnimatePassInit

class LandingPageInitialLoader(
    private val viewModel: LandingPageViewModel
) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiStateHolder.state.value
        // A state already at SHOULD_RUN or HAS_RUN skips the use case entirely.
        if (uiState.passAnimationRequestState == RunState.INITIAL_STATE) {
            val flow = viewModel.shouldPerformInitialPassAnimationUseCase.shouldAnimatePassInit(Unit)
            val collector = InitialAnimationCollector(viewModel)
            flow.onEach { collector(it) }.collect()
        }
    }

    class InitialAnimationCollector(
        private val viewModel: LandingPageViewModel
    ) {
        operator fun invoke(result: Result<Boolean>) {
            val exception = result.exceptionOrNull()
            val logger = DeepLinkNavigation.logger
            if (exception == null) {
                val shouldAnimate = result.getOrNull() as Boolean
                logger.debug("Received value for shouldAnimate for pass teaser: $shouldAnimate")
                // True gives SHOULD_RUN and false gives HAS_RUN; either way the state leaves
                // INITIAL_STATE, so later calls skip the check.
                val updateState = if (shouldAnimate) RunState.SHOULD_RUN else RunState.HAS_RUN
                val uiState = viewModel.uiStateHolder.mutableState
                uiState.update {
                    LandingPageUiState.copy(it, updateState, false, false, false, false, 30)
                }
            } else {
                logger.error("Error while determining if initial pass animation should be performed", exception)
            }
        }
    }
}
