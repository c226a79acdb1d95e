package app.badges2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The badges teaser's effect on its lifecycle state (used by BadgesComposablesKt.BadgesTeaserScreen, which runs
 * it with the lifecycle's current state as the effect's key,
 * rebuilt for another view model or state holder): back in the resumed state, the badges are fetched again (from
 * the cache unless it has expired). The last argument is the suspend lambda's completion, unused.
 */
class LifecycleStateEffect(
    private val viewModel: BadgesViewModel,
    private val lifecycleState: State<Lifecycle.State>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            viewModel.getOrFetchBadges()
        }
    }
}
