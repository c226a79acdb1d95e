/*
 * Saves the new enabled flag in settings, then configures push for the stored registration key
 * with that same flag and emits one success result.
 */
package app.welveto

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.updateRegistrationCoroutine(updateUseCase: UpdateRegistrationToWelveToUseCase, enabled: Boolean) {
    val settingsRepository = updateUseCase.settingsRepository

    settingsRepository.updateWelveTo(enabled)
    val id = settingsRepository.getRegistrationKey()
    val preferenceRepository = updateUseCase.preferenceRepository
    preferenceRepository.configurePush(id, enabled)
    emit(Result.Success(Unit))
}
