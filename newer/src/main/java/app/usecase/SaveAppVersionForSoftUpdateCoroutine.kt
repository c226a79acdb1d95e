package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class SaveAppVersionForSoftUpdateCoroutine(
    private val useCase: SaveAppVersionForSoftUpdateUseCase
) {
    suspend operator fun invoke(flow: FlowCollector<Result<Unit>>) {
        // The stored version is a fixed literal, not read from the running build.
        useCase.settingsRepository.preferences.sharedPreferences.edit()
            .putInt("app.version", 2000135686)
            .apply()
        flow.emit(Result.Success(Unit))
    }
}
