/*
 * Acts as a flow body that stores a fixed integer under the app.version key in the settings
 * repository's preferences, then emits one Success(Unit).
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SaveAppVersionForSoftUpdateCoroutine(
    private val useCase: GetTargetContentUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
        useCase.settingsRepository.appData.preferences.edit()
            .putInt("app.version", 2000135686)
            .apply()
        flow.emit(Result.Success(Unit))
    }
}
