/*
 * Use case that takes no input and does its work inside the flow that execute returns, by calling
 * updateUserForPushesCoroutine with this instance and so with its two repositories.
 */
package app.welveto

import app.base.FlowUseCase
import app.base.Result
import contracts.PreferenceRepository
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Clears the stored transactional-push registration flag of the user (see
 * updateUserForPushesCoroutine).
 */
class UpdateUserForTransactionalPushesUseCase(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val preferenceRepository: PreferenceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Unit>(dispatcher) {
    /**
     * A flow builder is cold, so the body runs only when the returned flow is collected, once per
     * collection.
     */
    override fun execute(parameters: Unit): Flow<Result<Unit>> = flow {
        updateUserForPushesCoroutine(this@UpdateUserForTransactionalPushesUseCase)
    }
}
