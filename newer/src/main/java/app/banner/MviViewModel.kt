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

    /** Emits the last intent again (the intents flow keeps one); nothing when none was sent yet. */
    fun replayLastIntent() {
        launch {
            with(getStateHolder().intents) {
                replayCache.lastOrNull()?.let { lastIntent -> emit(lastIntent) }
            }
        }
    }

    /** The same as [replayLastIntent], under the names the screens' retry callbacks call before their retry intent. */
    fun prepareRetry() = replayLastIntent()

    /** The same as [replayLastIntent]. */
    fun resetState() = replayLastIntent()

    /** The same as [sendIntent]. */
    fun dispatchIntent(intent: UiIntent) = sendIntent(intent)

    /** The same as [sendIntent], under the name the screens' event lambdas call. */
    fun onEvent(intent: UiIntent) = sendIntent(intent)

    /**
     * Collects the merged intents and events and hands each to [handleIntent], in order, until the
     * calling coroutine is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectIntents() {
        getStateHolder().merged.collect { intent -> handleIntent(intent as UiIntent) }
    }

    /** The same as [collectIntents]. */
    suspend fun loadOnInit() = collectIntents()

    /** The same as [collectIntents]. */
    suspend fun loadInitial() = collectIntents()
}
