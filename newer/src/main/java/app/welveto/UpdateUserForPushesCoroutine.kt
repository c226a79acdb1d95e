/*
 * Configures push for the stored registration key, passing null instead of a flag, then emits one
 * success result.
 */
package app.welveto

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.updateUserForPushesCoroutine(usecase: UpdateUserForTransactionalPushesUseCase) {
    val settingsRepository = usecase.settingsRepository
    val preferenceRepository = usecase.preferenceRepository
    val id = settingsRepository.getRegistrationKey()
    preferenceRepository.configurePush(id, null)
    emit(Result.Success(Unit))
}
