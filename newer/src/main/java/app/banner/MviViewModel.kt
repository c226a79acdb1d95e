package app.banner

import kotlinx.coroutines.CoroutineScope

/**
 * A view model that takes screen intents through [IntentChannels]: [sendIntent] emits an intent on
 * the intents flow (an [InternalIntent] on the events flow), and the implementer handles each in
 * [handleIntent] while it collects the merged flow in its own scope ([launch]).
 */
interface MviViewModel<UiIntent : Any> {
    fun getStateHolder(): IntentChannels<UiIntent>

    fun handleIntent(intent: UiIntent)

    fun launch(block: suspend CoroutineScope.() -> Unit)

    fun sendIntent(intent: UiIntent) {
        launch {
            getStateHolder().run {
                if (intent is InternalIntent) {
                    events.emit(intent)
                } else {
                    intents.emit(intent)
                }
            }
        }
    }

    /** The same as [sendIntent]. */
    fun dispatchIntent(intent: UiIntent) = sendIntent(intent)
}
