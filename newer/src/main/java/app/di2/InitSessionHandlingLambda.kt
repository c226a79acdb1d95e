package app.di2

import Vl.i_2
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
        i_2.i((AppContainer.authStore.lazyStartupTask.value as SessionUseCase)(Unit))
    }
}
