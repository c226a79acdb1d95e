package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Stores the isShown flag as the merchant confirmation dialog's shown state in
 * SetLoggedInUseCase's user session repository, then emits one Success(Unit) to the collector.
 */
class SaveMerchantConfirmationDialogSuspend(private val useCase: SetLoggedInUseCase, private val isShown: Boolean, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        useCase.userSessionRepository.setMerchantConfirmationDialogShown(isShown)
        collector.emit(Result.Success(Unit))
    }
}
