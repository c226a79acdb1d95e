package app.store.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The badge details view model's first coroutine: it hands every intent, in the order sent, to
 * handleIntent for as long as the view model's scope lives.
 */
class InitialLoadBlock(
    private val viewModel: BadgeDetailsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectIntents()
    }
}
