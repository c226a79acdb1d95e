package app.usecase

import app.base.Result
import contracts.InstallTimestampRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.installTimestampSetter(installTimestampRepository: InstallTimestampRepository) {
    // Saves on every collection. Success is emitted only after the save returns.
    installTimestampRepository.saveInstallTimestamp()
    emit(Result.Success(Unit))
}
