/*
 * Describes a view model that sends intents into flows held by a state holder and can re-emit the
 * last cached intent. It also collects a merged flow through a FlowAdapter built from this object.
 */
package app.banner

import kotlinx.coroutines.CoroutineScope

interface MviViewModelReplayableIntent<UiIntent: Any, UiState: Any> {
    fun getStateHolder(): IntentChannels<UiIntent>
    fun handleIntent(intent: UiIntent)
    fun launch(block: suspend CoroutineScope.() -> Unit)

    fun sendIntent(intent: UiIntent) {
        launch {
            getStateHolder().run {
                // InternalIntent values go to events and all others go to intents.
                // replayLastIntent reads only from intents, and it does nothing when that cache is
                // empty.
                if (intent is InternalIntent) {
                    events.emit(intent)
                } else intents.emit(intent)
            }
        }
    }
    fun replayLastIntent() {
        launch {
            with(getStateHolder().intents) {
                replayCache.lastOrNull()?.let { lastIntent -> emit(lastIntent) }
            }
        }
    }
    suspend fun collectState() = getStateHolder().merged.collect(FlowAdapter(this))
}
