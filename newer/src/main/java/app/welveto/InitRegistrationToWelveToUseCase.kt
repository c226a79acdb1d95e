package app.welveto

import app.base.FlowUseCase
import app.base.Result
import contracts.PreferenceRepository
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Writes the transactional-push ("WelveTo") registration flag at app start: on only when the
 * caller's flag and the stored setting are both on (see initRegistrationCoroutine).
 */
class InitRegistrationToWelveToUseCase(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val preferenceRepository: PreferenceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Boolean, Unit>(dispatcher) {
    override fun execute(parameters: Boolean): Flow<Result<Unit>> = flow {
        initRegistrationCoroutine(parameters, this@InitRegistrationToWelveToUseCase)
    }
}
