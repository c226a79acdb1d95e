package usecases

import app.base.FlowUseCase
import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The main screen's use cases under the names its view model gives them: the use cases of
// app.usecase that do that work.

/** Whether the merchant notification was shown already. */
typealias SetMerchantTooltipDisplayStatusUseCase = app.usecase.GetUserSessionUseCase2

/** Whether the shopping-list tooltip is still to be shown. */
typealias SetUserCategoryUseCase = app.usecase.GetUserSettingsUseCase

/** Whether the merchant tooltip is still to be shown. */
typealias SetIsApiInForegroundUseCase = app.usecase.GetUserSessionUseCase

/** Stores that the shopping-list tooltip was shown. */
typealias UpdateSessionAfterCatalogChangeUseCase = app.usecase.SetUserSessionFlagUseCase2

/** Stores that the AI chatbot tooltip was shown. */
typealias UpdateLastVisitedFragmentUseCase = app.usecase.UpdateUserSessionUseCase

/** The AI chatbot tooltip check of the main screen. */
typealias SetNewAccountUseCase = app.usecase.UserSessionClearUseCase

/**
 * Clears the stored user session and resets the user's settings, on a logout of the main screen;
 * emits Success once both are done.
 */
class ClearUserSessionAndConfigUseCase(
    private val userSessionRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Unit>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<Unit>> = flow {
        userSessionRepository.clearSession()
        userSessionRepository.resetSettings()
        emit(Result.Success(Unit))
    }
}
