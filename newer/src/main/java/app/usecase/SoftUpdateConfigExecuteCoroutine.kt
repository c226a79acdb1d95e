package app.usecase

import app.base.Result
import app.data.repository.SoftUpdateFetchListener
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.suspendCoroutine

class SoftUpdateConfigExecuteCoroutine(private val useCase: GetSoftUpdateConfigUseCase) {
    
    fun execute() = flow {
        // Suspends until the listener's continuation is resumed, then emits that value as one
        // Success.
        emit(Result.Success(suspendCoroutine {
            Nh.a_2.a().a().b(SoftUpdateFetchListener(useCase.repository, it))
        }))
    }
}
