package com.melretro.ui.merchant

import androidx.lifecycle.viewModelScope
import app.auth3.RequestConfigBlock
import app.base.MviViewModel
import app.base.Result
import app.merchant.screen.MerchantSelectionLambda
import app.merchant.screen.MerchantUiState
import app.merchant.screen.PublishStateAction
import app.service.CartUpdateService
import app.statusbar.StateLambda
import app.storelocator.consent.ConsentAnimationLambda
import app.usecase.GetLocationUseCase3
import app.usecase.GetUserSessionUseCase2
import app.usecase.UserSessionFetchUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Drives the merchant screen: once its views exist it either opens the store stock checker (when
 * a product was passed) or finds out which service the user can shop with and sends the screen
 * to the matching selection. State changes go through the screen's reducers, results of the
 * use cases through the Check* continuations of this package.
 */
@HiltViewModel
class MerchantViewModel @Inject constructor(
    private val getLocationUseCase: GetLocationUseCase3,
    @JvmField val userService: UserSessionFetchUseCase,
    private val getUserSessionUseCase: GetUserSessionUseCase2,
    private val cartUpdateService: CartUpdateService,
) : MviViewModel<MerchantEvent, MerchantUiState>(MerchantUiState()) {

    override fun handleIntent(intent: MerchantEvent) {
        when (intent) {
            is MerchantEvent.ViewsAreCreatedEvent -> {
                updateState(ViewsCreatedStateReducer())
                if (intent.launchStoreStockCheckerScreen) {
                    launchStoreStockChecker()
                } else {
                    checkAndLaunchServiceSelection()
                }
            }

            is MerchantEvent.ViewsNotCreatedYetEvent -> updateState(ConsentAnimationLambda(2))

            is MerchantEvent.CheckServiceAvailabilityEvent -> checkServiceAvailability()

            is MerchantEvent.OnPageChangedEvent -> updateState(RequestConfigBlock(1, intent))

            is MerchantEvent.MerchantBottomSheetExpandedEvent -> updateState(StateLambda(1))

            is MerchantEvent.MerchantBottomSheetPartiallyExpandedEvent -> {
                // Only the first time the sheet shows: it is marked as presented and the screen
                // behind it turns transparent.
                if (!stateFlow.value.wasBottomSheetAlreadyPresented) {
                    updateState(MerchantSelectionLambda(0))
                    publishEffect(MerchantEffect.SetBackgroundsTransparencyEffect.INSTANCE)
                }
            }

            is MerchantEvent.MerchantBottomSheetCollapsedEvent ->
                publishEffect(MerchantEffect.CloseMerchantScreenEffect.INSTANCE)
        }
    }

    /**
     * A selected service leads to the change-service check, none to service selection.
     */
    private fun checkAndLaunchServiceSelection() {
        collect(getUserSessionUseCase(Unit), CheckAndLaunchServiceSelectionContinuation(this, null))
    }

    /**
     * Loading shows until the service check answers; an error answer shows the error dialog.
     */
    private fun checkServiceAvailability() {
        updateState(PublishStateAction(0))
        collect(getLocationUseCase(Unit), CheckServiceAvailabilityContinuation(this, null))
    }

    private fun launchStoreStockChecker() {
        viewModelScope.launch {
            publishEffect(MerchantEffect.LaunchStoreStockCheckerEffect(cartUpdateService.loadCart()))
        }
    }

    /**
     * The continuations are suspend lambdas taking one Result; each result is handed to a new one.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collect(results: Flow<*>, action: Any) {
        (results as Flow<Result<*>>).onEach(action as suspend (Result<*>) -> Unit).launchIn(viewModelScope)
    }
}
