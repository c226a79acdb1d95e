package menudata

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sub-menu flow's error step (used by app.submenu.SubMenuViewModel, which catches
 * the flow with it): a failed lookup is handed on as a failure.
 */
class SubMenuErrorHandler(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<SubMenuResult>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SubMenuResult>, error: Throwable) {
        collector.emit(SubMenuResult.Failure(error))
    }
}
