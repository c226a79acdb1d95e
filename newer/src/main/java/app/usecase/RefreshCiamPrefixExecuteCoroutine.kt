package app.usecase

import app.base.Result
import app.data.repository.CiamPrefixFetchListener
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.suspendCoroutine

class RefreshCiamPrefixExecuteCoroutine(private val useCase: RefreshCiamPrefixEnabledStateUseCase) {
    fun execute() = flow {
        // Suspends until the continuation given to the listener is resumed; that value is stored
        // before Success is emitted.
        useCase.ciamPrefixRepository.setValue(suspendCoroutine {
            Nh.a_2.a().a().b(CiamPrefixFetchListener(useCase.settingsRepository, it))
        })
        emit(Result.Success(Unit))
    }
}
