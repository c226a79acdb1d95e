/*
 * Turns screen events into store loading, merchant checks and one-off navigation effects. The
 * fragment calls handleIntent: zip-code and coordinate events start flows collected in
 * viewModelScope that fill ElvetroMerchantSelectionUiState, and a selected merchant first has its
 * unavailable products checked. Click events only publish effects. Saving and messaging belong to
 * MerchantSelectionBaseViewModel, which gets four dependencies from the constructor and four
 * callbacks through the overridden getters at the end.
 */
package com.melretro.ui.merchant.elvetro.selection

import androidx.lifecycle.viewModelScope
import com.melretro.ui.merchant.elvetro.selection.CheckForUnAvailableProductsContinuation
import app.elvetro.selection.CheckUnavailableProductsAction
import app.elvetro.selection.DownloadDataAction
import app.elvetro.selection.DownloadDataResultAction
import app.elvetro.selection.DownloadDataUsingGeoLocationAction
import app.elvetro.selection.ErrorHandler
import app.elvetro.selection.OnConfirmClick
import app.elvetro.selection.OnDismiss
import app.elvetro.selection.SetShowConfirmationMessage
import app.elvetro.selection.SetShowElvetroDistance
import app.elvetro.selection.UserLocationContinuation
import app.elvetro.selection.UserLocationResultContinuation
import app.main.MainEventChannel
import app.cart.ui2.ClickActionDispatch
import app.base.UiAction
import app.base.suspending
import app.elvetro.selection.ElvetroMerchantSelectionUiState
import app.leaflet.model.ResourceStringProvider
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.service.MerchantUpdateService
import app.usecase.GetLocationUseCase2
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.GeoLocationUseCase
import app.usecase.ProductIdUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction.*
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.*
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ElvetroMerchantSelectionViewModel @Inject constructor(
    private val merchantRepository: ProductIdUseCase,
    @JvmField val elvetroRepository: GeoLocationUseCase,
    private val merchantSaver: GetUnavailableProductIdsUseCase,
    private val locationService: GetLocationUseCase2,
    @JvmField val cartService: ResourceStringProvider,
    mainSnackbarService: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    saveMerchantUseCase: SaveMerchantUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
) : MerchantSelectionBaseViewModel<UiAction, ElvetroMerchantSelectionUiState>(
    ElvetroMerchantSelectionUiState(
        true, // loading
        emptyList(), // data
        null, // cartId
        "", // searchBarText
        null, // knownError
        true, // isReverseGeoCodingSuccess
        null, // error
        false, // showElvetroDistance
        false, // showMerchantConfirmationMessage
    ),
    saveMerchantUseCase,
    validateMerchantDetailUseCase,
    mainSnackbarService,
    merchantUpdateService,
) {

    override fun handleIntent(intent: UiAction) {
        // Each intent is cast to ElvetroMerchantSelectionEvent, so any other UiAction throws
        // ClassCastException. A repeated download or selection event launches another collection
        // without cancelling the earlier one.
        when (val event = intent as ElvetroMerchantSelectionEvent) {
            is DownloadData -> {
                // Set before the flow starts, so state carries the flag before any result arrives.
                updateState(SetShowConfirmationMessage(event.showMerchantChangeConfirmationMessage))
                // The search bar shows the postcode while the stores load; each result is applied
                // to state (a failure through the base's error handling). The collection is tied
                // to viewModelScope, so it is cancelled when the ViewModel is cleared.
                merchantRepository(event.zipCode)
                    .onStart(suspending(DownloadDataAction(this, event.cartId, event.zipCode, null)))
                    .onEach(suspending(DownloadDataResultAction(this, null)))
                    .launchIn(viewModelScope)
            }
            is DownloadDataUsingGeoLocation -> {
                // On the coordinate path, the same confirmation flag sets whether elvetro
                // distance is shown.
                updateState(SetShowElvetroDistance(event.showMerchantChangeConfirmationMessage))
                // The search bar shows the coordinates' postcode once it is looked up; the stores
                // are then loaded by the coordinates (flatMapLatest keeps only the latest lookup).
                locationService(Pair(event.latitude, event.longitude))
                    .onStart(suspending(UserLocationContinuation(this, null)))
                    .onEach(suspending(UserLocationResultContinuation(this, null)))
                    .flatMapLatest(suspending<Any?, Flow<*>>(DownloadDataUsingGeoLocationAction(this, event.latitude, event.longitude, event.cartId, null)))
                    .launchIn(viewModelScope)
            }
            is MerchantSelected -> {
                // Only these four merchant fields go to the query. The whole event.merchant is
                // passed to the continuation that handles the result.
                val params =
                    GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
                        event.merchant.id,
                        event.merchant.type.text,
                        event.merchant.address,
                        event.merchant.zipCode,
                    )
                // A failure here is not shown: the merchant is saved as for no unavailable products.
                merchantSaver(params)
                    .onStart(suspending(CheckUnavailableProductsAction(this, null)))
                    .onEach(suspending(CheckForUnAvailableProductsContinuation(this, event.merchant, null)))
                    .launchIn(viewModelScope)
            }
            is GoToSelectionClicked -> {
                // Effects are one-off outputs for the fragment's handler, separate from the
                // rendered state.
                publishEffect(NavigateToSelection.INSTANCE)
            }
            is InvalidZipCodeTryAgainClicked -> {
                // This is the same effect as SearchBarClicked. The invalid-zip retry and the
                // search bar both go back through SaveSearchAndNavigateBack.
                publishEffect(SaveSearchAndNavigateBack.INSTANCE)
            }
            // Back closes only the elvetro selection screen. OnCloseClicked publishes the
            // separate CloseMerchantScreen effect.
            is OnBackClicked -> {
                publishEffect(CloseElvetroMerchantSelectionScreen.INSTANCE)
            }
            is OnCloseClicked -> {
                publishEffect(CloseMerchantScreen.INSTANCE)
            }
            is SearchBarClicked -> {
                publishEffect(SaveSearchAndNavigateBack.INSTANCE)
            }
        }
    }

    /** The merchant-changed message, once the chosen store is saved (the confirmation's "not now"). */
    fun notNowHandler() = sendMerchantSelectionSuccessMessage()

    /**
     * Each callback is built once during construction. The cast checks only the function's arity,
     * not its parameter types, so the handler must accept a Merchant and a Throwable.
     */
    @Suppress("UNCHECKED_CAST")
    private val saveFailureAction: (Merchant, Throwable) -> Unit = ErrorHandler(this) as (Merchant, Throwable) -> Unit

    @Suppress("UNCHECKED_CAST")
    private val saveSuccessAction: () -> Unit = OnConfirmClick(this) as () -> Unit

    @Suppress("UNCHECKED_CAST")
    private val merchantUnavailableAction: () -> Unit = OnDismiss(this) as () -> Unit

    /**
     * Built with this view model, like the three callbacks above, and cast to a no-argument
     * function.
     */
    @Suppress("UNCHECKED_CAST")
    private val retryAction: () -> Unit = ClickActionDispatch(1, this) as () -> Unit

    /**
     * Each getter returns the stored instance, so the base receives the same function object on
     * every call.
     */
    override fun getSaveFailureAction(): (Merchant, Throwable) -> Unit = saveFailureAction

    override fun getSaveSuccessAction(): () -> Unit = saveSuccessAction

    override fun getMerchantUnavailableAction(): () -> Unit = merchantUnavailableAction

    override fun getRetryAction(): () -> Unit = retryAction
}
