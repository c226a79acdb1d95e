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
import app.leaflet.model.ResourceStringProvider
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.service.MerchantUpdateService
import app.usecase.GetLocationUseCase2
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.GeoLocationUseCase
import app.usecase.MerchantUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEffect.*
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.*
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Turns screen events into state changes through reduce and into one-off effects through
 * publishEffect. The state starts with loading = true and empty data, so the first render shows
 * loading before any download completes.
 */
@HiltViewModel
class ElvetroMerchantSelectionViewModel @Inject constructor(
    private val merchantRepository: MerchantUseCase,
    private val elvetroRepository: GeoLocationUseCase,
    private val merchantSaver: GetUnavailableProductIdsUseCase,
    private val locationService: GetLocationUseCase2,
    private val cartService: ResourceStringProvider,
    mainSnackbarService: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    saveMerchantUseCase: SaveMerchantUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
) : MerchantSelectionBaseViewModel(
    initialState = ElvetroMerchantSelectionUiState(
        loading = true,
        data = emptyList(),
        cartId = null,
        searchBarText = "",
        knownError = null,
        isReverseGeoCodingSuccess = true,
        error = null,
        showMerchantConfirmationMessage = false,
        showElvetroDistance = false
    ),
    save = saveMerchantUseCase,
    merchantValidator = validateMerchantDetailUseCase,
    mainSnackbarService = mainSnackbarService,
    merchantUpdateService = merchantUpdateService
) {

    override fun handleIntent(intent: ElvetroMerchantSelectionEvent) {
        when (intent) {
            is DownloadData -> {
                // The confirmation flag is stored before the merchant request starts.
                reduce { SetShowConfirmationMessage(intent.showMerchantChangeConfirmationMessage) }
                // Each emission is reduced with this request's cartId and zipCode. An exception
                // ends the flow and becomes a failure result instead of propagating. The
                // collection is tied to viewModelScope, so it is cancelled when the ViewModel is
                // cleared.
                merchantRepository.invoke(intent.zipCode)
                    .onEach { result ->
                        reduce {
                            DownloadDataAction(
                                result = result,
                                cartId = intent.cartId,
                                zipCode = intent.zipCode,
                            )
                        }
                    }
                    .catch { error ->
                        reduce { DownloadDataResultAction(Result.failure(error)) }
                    }
                    .launchIn(viewModelScope)
            }
            is DownloadDataUsingGeoLocation -> {
                reduce {
                    // On the coordinate path, the same confirmation flag sets whether elvetro
                    // distance is shown.
                    SetShowElvetroDistance(intent.showMerchantChangeConfirmationMessage)
                }
                locationService.invoke(
                    Pair(
                        first = intent.latitude,
                        second = intent.longitude
                    )
                )
                    .onEach { locationResult ->
                        reduce { UserLocationContinuation(locationResult = locationResult) }
                    }
                    .catch { error ->
                        reduce { UserLocationResultContinuation(Result.failure(error)) }
                    }
                    // Merchants are loaded by coordinates once the location lookup has finished
                    .onCompletion {
                        // catch sits upstream, so this runs after a successful lookup and after a
                        // failed one. Merchants are therefore requested by coordinates even when
                        // the location lookup fails. It also runs if the collection is cancelled.
                        reduce {
                            DownloadDataUsingGeoLocationAction(
                                latitude = intent.latitude,
                                longitude = intent.longitude,
                                cartId = intent.cartId
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            }
            is MerchantSelected -> {
                // Built from the selected merchant. The merchant type is passed as its text value.
                val params =
                    GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
                        merchantId = intent.merchant.id,
                        type = intent.merchant.type.text,
                        merchantAddress = intent.merchant.address,
                        zipCode = intent.merchant.zipCode
                    )

                merchantSaver.invoke(params = params)
                    .onEach { result ->
                        reduce { CheckUnavailableProductsAction(result) }
                    }.catch { error ->
                        reduce {
                            // The merchant travels with the failure so the continuation knows
                            // which selection failed.
                            CheckForUnAvailableProductsContinuation(Result.failure(error),
                                intent.merchant
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            }
            GoToSelectionClicked -> {
                publishEffect(NavigateToSelection)
            }
            // Shares the SaveSearchAndNavigateBack effect with SearchBarClicked.
            InvalidZipCodeTryAgainClicked -> {
                publishEffect(SaveSearchAndNavigateBack)
            }
            // Back closes only the elvetro selection screen. OnCloseClicked publishes the
            // separate CloseMerchantScreen effect.
            OnBackClicked -> {
                publishEffect(CloseElvetroMerchantSelectionScreen)
            }
            OnCloseClicked -> {
                publishEffect(CloseMerchantScreen)
            }
            SearchBarClicked -> {
                publishEffect(SaveSearchAndNavigateBack)
            }
        }
    }

    /**
     * These override callbacks declared by MerchantSelectionBaseViewModel. Each one delegates to
     * its matching action object.
     */
    override val saveFailureAction: (Merchant, Throwable) -> Unit =
        { merchant, error ->
            ErrorHandler.invoke(
                merchant,
                error
            )
        }

    override val saveSuccessAction: () -> Unit =
        { OnConfirmClick.invoke() }

    override val merchantUnavailableAction: () -> Unit =
        { OnDismiss.invoke() }

    override val retryAction: () -> Unit =
        { continueHandler.invoke() }
}
