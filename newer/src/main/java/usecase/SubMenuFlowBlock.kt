package usecase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import menudata.SubMenuResult

/** The flow block of [SubMenuUseCase] (its caller, app.submenu.SubMenuViewModel, builds the flow from it). */
class SubMenuFlowBlock(
    private val useCase: SubMenuUseCase,
    private val params: SubMenuUseCase.Params,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<SubMenuResult>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SubMenuResult>) {
        collector.emit(SubMenuResult.Success(ArrayList(useCase.rows(params))))
    }
}
