/*
 * Configures push for the stored registration key and emits one success result, passing a flag
 * only when both the caller and the settings allow it.
 */
package app.welveto

import app.base.Result
import contracts.PreferenceRepository
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.initRegistrationCoroutine(
    enabled: Boolean,
    registrationHolder: InitRegistrationToWelveToUseCase
) {
    val settingsRepository: SettingsRepository = registrationHolder.settingsRepository
    val preferenceRepository: PreferenceRepository = registrationHolder.preferenceRepository
    var updatedReg = enabled && settingsRepository.isWelveToEnabled()
    val id = settingsRepository.getRegistrationKey()
    // A false outcome is passed as null rather than false.
    preferenceRepository.configurePush(id, if(!updatedReg) null else updatedReg)

    emit(Result.Success(Unit))
}
