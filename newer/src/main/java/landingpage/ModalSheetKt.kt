package landingpage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The end of a pull-to-refresh on the landing page, as the coroutine its refresh handler launches: after the
 * page's fixed pause, RefreshEnded goes to the page's events (LandingPageDelayedAction). No file held this R8
 * suspend lambda (RefreshAction builds it with the page's event sink); it hands on to LandingPageDelayedAction.
 */
class ModalSheetKt(
    private val onEvent: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val action = LandingPageDelayedAction { event -> onEvent(event) }
        val block: suspend () -> Unit = { action() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
