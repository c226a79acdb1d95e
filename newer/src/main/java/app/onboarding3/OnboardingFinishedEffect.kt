package app.onboarding3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect showOnboarding launches once the onboarding is finished: it reports the finish
 * through onFinished.
 */
class OnboardingFinishedEffect(
    private val onFinished: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onFinished()
    }
}
