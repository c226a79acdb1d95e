/*
 * Collects the settings banner use case flow when invoked and copies each successful Boolean into
 * the UI state. Unlike the initial pass loader, it has no state guard, so every call starts a new
 * collection that lasts until the flow completes. Failures are logged with their exception, and
 * the state keeps its previous value.
 */
package landingpage

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.deeplink3.DeepLinkNavigation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsBannerUpdater(
    private val viewModel: LandingPageViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsRepository = viewModel.shouldShowSettingsBannerUseCase
        val flow = settingsRepository(Unit)
        val collector = SettingsBannerCollector(viewModel)
        flow.onEach { collector(it) }.collect()
    }

    class SettingsBannerCollector(
        private val viewModel: LandingPageViewModel
    ) {
        operator fun invoke(result: Result<Boolean>) {
            val exception = result.exceptionOrNull()
            val logger = DeepLinkNavigation.logger
            if (exception == null) {
                val shouldShow = result.getOrNull() as Boolean
                logger.debug("Received value for shouldShowSettingsBanner: $shouldShow")
                val uiState = viewModel.uiStateHolder
                uiState.update {
                    // Passes shouldShow into LandingPageUiState.copy with null in place of a run
                    // state, and stores the result through update on uiStateHolder.
                    LandingPageUiState.copy(it, null, false, shouldShow, false, false, 27)
                }
            } else {
                logger.error("Error while determining if settings banner should be shown", exception)
            }
        }
    }
}
