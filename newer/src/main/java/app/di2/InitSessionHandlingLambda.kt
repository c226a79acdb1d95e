package app.di2

import kotlinx.coroutines.flow.first
import app.auth.SessionUseCase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block launchObserver starts in the activity's lifecycle scope (built as
 * InitSessionHandlingLambda(2, null): arity and no completion yet).
 */
class InitSessionHandlingLambda(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The auth store's defaults are read on every invoke, with nothing cached between calls.
        (AppContainer.authStore.lazyStartupTask.value as SessionUseCase)(Unit).first()
    }
}
