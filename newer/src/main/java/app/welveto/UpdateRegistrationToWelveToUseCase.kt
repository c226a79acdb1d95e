package app.welveto

import app.base.FlowUseCase
import app.base.Result
import contracts.PreferenceRepository
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Switches the transactional-push ("WelveTo") registration on or off: the setting is updated and
 * the flag is stored under the registration key (see updateRegistrationCoroutine).
 */
class UpdateRegistrationToWelveToUseCase(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val preferenceRepository: PreferenceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, Unit>(dispatcher) {
    override fun execute(parameters: Boolean): Flow<Result<Unit>> = flow {
        updateRegistrationCoroutine(this@UpdateRegistrationToWelveToUseCase, parameters)
    }
}
