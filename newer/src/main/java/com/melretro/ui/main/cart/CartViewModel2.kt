/*
 * Turns cart screen actions into state changes, one-off navigation effects, analytics events and
 * use-case calls. handleIntent is the single entry point. Each CartAction either edits the
 * immutable CartUiState through setState copies, emits a CartNavigationEvent through setEffect, or
 * starts a flow in viewModelScope whose results are handled by helper steps that receive this view
 * model. Cart items live in state.cart.productDetailMap keyed by productId, and the substitute and
 * undo edits replace that entry with a copied item. Several paths turn the isLoading and
 * errorMessage flags on and off, so a change to one path must keep its pairs matched.
 */
package com.melretro.ui.main.cart

import app.usecase.RefreshAuthUseCase
import app.usecase.GetUserSessionStateUseCase2
import app.usecase.ValidateMerchantDetailUseCase
import app.cart.ValidateCartItemListUseCase
import app.cart.ui2.CartUiState
import cartstate.toJetpackDto
import app.leaflet.model.ResourceStringProvider
import app.main.MainEventChannel
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import app.base.MviViewModel
import app.base.getOrNull
import app.cart.ui2.CartMapper2
import app.cart.ui2.CartUpdateListener
import app.cart.ui2.CartStateReducer2
import app.cart.ui2.SaveSubstitutesSelection
import app.cart.ui2.SaveSubstitutesErrorHandler
import app.cart.ui2.UndoCartItemDeletion
import app.cart.ui2.CheckLoginTokenCoroutine
import app.cart.UpdateItemInCartUseCase
import app.cart.UpdateCartItemWithMerchantUseCase
import contracts.ToggleState2
import app.service.CartUpdateService
import app.cart2.CartItem
import app.cart2.SubstituteState
import app.cart2.UndoDeletionState
import app.analytics.ErrorReporter
import app.analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Built by Hilt and started from a default CartUiState(). The public members are reachable by any
 * code given this view model, including the helper steps constructed with this.
 */
@HiltViewModel
class CartViewModel2 @Inject constructor(
    @JvmField val cartUpdateService: CartUpdateService,
    private val cartItemsSource: GetUserSessionStateUseCase2,
    @JvmField val resourceProvider: ResourceStringProvider,
    private val substitutionClient: ValidateCartItemListUseCase,
    val offlineFlag: ValidateMerchantDetailUseCase,
    private val mainSnackbarService: MainEventChannel,
    private val navigationService: RefreshAuthUseCase,
    private val checkoutRepository: UpdateCartItemWithMerchantUseCase,
    val couponRepository: UpdateItemInCartUseCase,
    @JvmField val ciamPrefixRepository: ToggleState2
) : MviViewModel<CartAction, CartUiState>(CartUiState()) {

    init {
        // Runs on construction, so the reducer's state update is applied before the first intent
        // arrives. ReloadIsCiamPrefixEnabled repeats it later.
        checkIsCiamPrefixEnabled()
        // The app's cart updates (CartUpdateListener) fill the state's cart once the login check
        // (CheckLoginTokenCoroutine) finds the user logged in.
    }

    /**
     * Each branch edits state, emits an effect or delegates to a private helper. The branches that
     * send analytics read the page name from resourceProvider before sending.
     */
    override fun handleIntent(intent: CartAction) {
        when (intent) {
            is CartAction.OnUrlClicked -> openUrlIntent(intent.url)

            is CartAction.OnCartCheckoutButtonClicked -> {
                // The page name comes from a string resource looked up by id. The same id is used
                // for the add-more-products event.
                val pageName = resourceProvider.getString(2131951727)
                AnalyticsTracker.sendEvent("e_checkout_start", mapOf("ev_pagename" to pageName))
                // Any invalid item blocks checkout. For example, with invalidItemCount 2 only the
                // dialog effect is emitted and the checkout page is not opened. Checkout opens
                // only when the count is 0.
                if (state.value.invalidItemCount > 0) {
                    setEffect(CartNavigationEvent.ShowInvalidItemsDialog.INSTANCE)
                } else {
                    setEffect(CartNavigationEvent.OpenCheckoutPage.INSTANCE)
                }
            }

            is CartAction.OnCartEditSubstitutesClicked -> setState { it.copy(showSubstitutesInfoModal = true) }

            is CartAction.CheckLoginState -> checkLoginState()

            is CartAction.OnLoginClicked -> setEffect(CartNavigationEvent.ShowLogin.INSTANCE)

            is CartAction.OnCreateAccountClicked -> setEffect(CartNavigationEvent.ShowCreateAccount.INSTANCE)

            is CartAction.OnSubstitutesInfoModalDismissed -> setState { it.copy(showSubstitutesInfoModal = false) }

            is CartAction.OnCartScreenShown -> {
                val pageName = resourceProvider.getString(2131951702)
                // Read from the state at the moment the screen is shown. A guest is reported as
                // logged_out and any other user as logged_in.
                val isGuestUser = state.value.isGuestUser
                AnalyticsTracker.sendEvent(
                    "e_pageview",
                    mapOf(
                        "ev_pagename" to pageName,
                        "ev_loginstatus" to if (!isGuestUser) "logged_in" else "logged_out"
                    )
                )
                // The error is cleared first, then a reload effect is emitted with false.
                // retryCartFetch passes true instead.
                setState { it.copy(errorMessage = null) }
                setEffect(CartNavigationEvent.ReloadCart(false))
            }

            is CartAction.ResetErrorState -> reloadState()

            is CartAction.OnSaveSubstitutesSelectionClicked -> {
                saveSubstitutes(intent.cartItemList)
            }

            is CartAction.OnRetryCartFetch -> retryCartFetch()

            is CartAction.OnSubstituteToggled -> setSubstituteToggled(intent.cartItem)
            is CartAction.OnSubstituteMessageToggled -> setSubstituteMessageToggled(intent.cartItem)
            is CartAction.OnSubstituteMessageBoxOpenedByDefault ->
                setSubstituteMessageBoxOpenedByDefault(intent.cartItem)

            is CartAction.OnSubstituteMessageChange -> setSubstituteMessage(
                intent.cartItem,
                intent.message
            )

            is CartAction.OnSetAllSubstitutesState -> setAllSubstitutesState(intent.substituteToggled)

            is CartAction.ReloadCurrentMerchant -> reloadCurrentMerchant()

            is CartAction.OnRefreshToken -> refreshToken()

            is CartAction.OnCartTileProductItemClicked -> {
                setEffect(CartNavigationEvent.OpenProductDetailsPage(intent.productId))
                // The product page effect is emitted in every case. The substitutes modal is
                // closed only when the action's flag asks for it.
                if (intent.shouldUpdateState) {
                    setState { it.copy(showSubstitutesInfoModal = false) }
                }
            }

            is CartAction.OnAddMoreProductClicked -> {
                val pageName = resourceProvider.getString(2131951727)
                AnalyticsTracker.sendEvent("e_add_items_widget", mapOf("ev_pagename" to pageName))
                setEffect(CartNavigationEvent.AddMoreProduct.INSTANCE)
            }

            is CartAction.OnDeleteCartItem -> deleteCartItem(intent.productId)
            is CartAction.OnDeleteCartItemConfirmed -> confirmDeleteCartItem(intent.productId)
            is CartAction.OnResetCartItemErrorState -> resetCartItemErrorState(intent.productId)
            is CartAction.OnUndoCartItemDeletion -> undoCartItem(intent.productId)

            is CartAction.ReloadIsCiamPrefixEnabled -> checkIsCiamPrefixEnabled()

            is CartAction.OnBelvoVioListSizeChanged ->
                setState { it.copy(belvoVioResponseSize = intent.listSize) }

            is CartAction.ShowLoading -> setState { it.copy(isLoading = true) }
        }
    }

    /**
     * Reports the throwable only when one is given, but the error snackbar is sent either way, so
     * a null throwable still shows the message. It suspends on the channel send, so callers must
     * be inside a coroutine.
     */
    suspend fun showErrorSnackbar(message: String, throwable: Throwable?) {
        if (throwable != null) {
            ErrorReporter.report(throwable)
        }
        mainSnackbarService.send(SnackbarMessage(message, SnackbarType.ERROR_SNACKBAR))
    }

    /**
     * Each call starts a new collection of the session state flow in viewModelScope. Every
     * emission goes to the login check step. A thrown error becomes a snackbar with the error's
     * message, or with empty text when the message is null.
     */
    private fun checkLoginState() {
        // The step (CheckLoginTokenCoroutine): a success marks a guest unless it holds true
        // and starts the cart updates, a failure logs out or shows the retry.
        @Suppress("UNCHECKED_CAST")
        cartItemsSource(Unit).onEach(CheckLoginTokenCoroutine(this, null) as suspend (Any?) -> Unit).catch {
            showErrorSnackbar(it.message.orEmpty(), it)
        }.launchIn(viewModelScope)
    }

    private fun reloadCurrentMerchant() {
        setState { it.copy(isLoading = true) }
        // Loading is turned on before the flow starts. Each emitted value clears the error
        // message. onCompletion runs on normal end, failure or cancellation, so loading is cleared
        // however the flow ends.
        offlineFlag(true).onEach {
            setState { current -> current.copy(errorMessage = null) }
        }.onCompletion {
            setState { current -> current.copy(isLoading = false) }
        }.launchIn(viewModelScope)
    }

    /**
     * The order is loading on, a reload effect with true, then the error cleared. The reload is
     * done by whoever handles the effect, so loading is not turned off here.
     */
    private fun retryCartFetch() {
        setState { it.copy(isLoading = true) }
        setEffect(CartNavigationEvent.ReloadCart(true))
        setState { it.copy(errorMessage = null) }
    }

    private fun reloadState() = setState { it.copy(errorMessage = null) }

    /**
     * Both flags get the same value: true sets isAllSubstitutesSelected and
     * hasSubstitutesStateBeenChangedByDefault, and false clears both.
     */
    private fun setAllSubstitutesState(substituteToggled: Boolean) {
        setState {
            it.copy(
                isAllSubstitutesSelected = substituteToggled,
                hasSubstitutesStateBeenChangedByDefault = substituteToggled
            )
        }
    }

    private fun setSubstituteToggled(cartItem: CartItem) {
        val state = cartItem.substituteState
        // Flips only toggled and keeps the other substitute fields. The flip starts from the
        // cartItem passed in, not from the copy held in state, so an item with toggled false is
        // stored with true under its productId and replaces the existing entry.
        val toggledState = state.copy(toggled = !state.toggled)
        setState {
            it.copy(
                cart = it.cart.copy(
                    productDetailMap = it.cart.productDetailMap +
                        (cartItem.productId to cartItem.copy(substituteState = toggledState))
                )
            )
        }
    }

    /**
     * Like the other substitute setters, it builds the new SubstituteState from the passed item
     * and hands it to updateCartItem.
     */
    private fun setSubstituteMessageToggled(cartItem: CartItem) {
        val state = cartItem.substituteState
        // Every call flips messageOpened.
        updateCartItem(cartItem, substituteState = state.copy(messageOpened = !state.messageToggled))
    }

    private fun setSubstituteMessageBoxOpenedByDefault(cartItem: CartItem) {
        val state = cartItem.substituteState
        // Inverts messageOpenedByDefault on each call: false becomes true, and true becomes false.
        updateCartItem(
            cartItem,
            substituteState = state.copy(messageOpenedByDefault = !state.messageOpenedByDefault)
        )
    }

    private fun setSubstituteMessage(cartItem: CartItem, message: String?) {
        val state = cartItem.substituteState
        // A null message is stored as given, because it is set inside the SubstituteState copy
        // rather than passed to updateCartItem as a null argument.
        updateCartItem(cartItem, substituteState = state.copy(substituteMessage = message))
    }

    /**
     * Merges the given states into a copy of cartItem and writes it under its productId, adding
     * the entry if it is absent. A null argument keeps the item's current state, so neither state
     * can be cleared to null here. For example, passing only undoDeletionState leaves
     * substituteState unchanged.
     */
    fun updateCartItem(
        cartItem: CartItem,
        substituteState: SubstituteState? = null,
        undoDeletionState: UndoDeletionState? = null
    ) {
        setState {
            val updatedItem = cartItem.copy(
                substituteState = substituteState ?: cartItem.substituteState,
                undoDeletionState = undoDeletionState ?: cartItem.undoDeletionState
            )
            it.copy(
                cart = it.cart.copy(
                    productDetailMap = it.cart.productDetailMap + (cartItem.productId to updatedItem)
                )
            )
        }
    }

    private fun undoCartItem(productId: String) {
        // The step (UndoCartItemDeletion): the item is added back through the cart API.
        viewModelScope.launch { UndoCartItemDeletion(this@CartViewModel2, productId)() }
    }

    private fun deleteCartItem(productId: String) {
        // Looks the item up by id in the current state, maps it to a DTO and collects the use case
        // flow only for its side effects. Emitted values are ignored.
        viewModelScope.launch {
            checkoutRepository(CartMapper2.toItemDto(findProduct(productId))).collect()
        }
    }

    private fun confirmDeleteCartItem(productId: String) {
        // Follows the same pattern as deleteCartItem. The two differ only in which injected use
        // case runs.
        viewModelScope.launch {
            couponRepository(CartMapper2.toItemDto(findProduct(productId))).collect()
        }
    }

    private fun resetCartItemErrorState(productId: String) {
        // The error message is cleared even when the id is not in the cart. hasError is set to
        // false only when findProduct finds the item, and the copy extension below keeps its
        // isLoading value.
        viewModelScope.launch {
            setState { current -> current.copy(errorMessage = null) }
            findProduct(productId)?.let {
                updateCartItem(it, undoDeletionState = it.undoDeletionState.copy(hasError = false))
            }
        }
    }

    /**
     * Reads the current state snapshot and returns null when productId is not a key of
     * productDetailMap.
     */
    fun findProduct(productId: String): CartItem? {
        val map = state.value.cart.productDetailMap
        return map[productId]
    }

    private fun saveSubstitutes(cartItemList: List<CartItem>) {
        // Items are converted to the use case's DTO type before the call. Each emitted value is
        // passed as a Result to the save step.
        val cartItems = cartItemList.map { it.toJetpackDto() }
        substitutionClient(cartItems)
            .onEach {
                // The step (SaveSubstitutesSelection): a success checks the merchant again, then
                // tracks; a failure hides loading and shows the error.
                SaveSubstitutesSelection(this)(it as app.base.Result<*>)
            }
            .catch { throwable ->
                showErrorSnackbar(throwable.message.orEmpty(), throwable)
            }
            .onCompletion {
                // This completion step runs before the one chained after it, because each
                // onCompletion acts once its own upstream ends. Since catch sits above both, an
                // upstream failure reaches them as a normal completion after the snackbar is
                // shown.
                setState { current -> current.copy(showSubstitutesInfoModal = false) }
            }
            // The completion step (SaveSubstitutesErrorHandler): loading off.
            .onCompletion(SaveSubstitutesErrorHandler(this, null) as suspend FlowCollector<*>.(Throwable?) -> Unit)
            .launchIn(viewModelScope)
    }

    suspend fun trackSubstitutionOptOut() {
        // Suspends until cartUpdateService's cart flow yields its first value. Only the names of
        // items whose replaceable is false are kept.
        val cart = cartUpdateService.cart.first()
        // e_substitution_opt_out event
        var productNames: List<String> = cart.items.values
            .filterNot { it.replaceable }
            .map { it.primaryText }
        // The prefix is added once before the whole list, not per name. For example, Milk and Eggs
        // give ;Milk,Eggs.
        val products =
            productNames.joinToString(separator = ",", prefix = ";") {
                it
            }
        // The event is sent only when at least one item is not replaceable.
        if (productNames.isNotEmpty()) {
            AnalyticsTracker.sendEvent(
                "e_substitution_opt_out",
                mapOf("&&products" to products),
            )
        }
    }

    private fun refreshToken() {
        // The coroutine refreshes the token, then re-enters handleIntent with CheckLoginState, so
        // the login check starts only after the refresh call returns. Loading is set on outside
        // the coroutine, and nothing in this method turns it off.
        viewModelScope.launch {
            navigationService(Unit)
            handleIntent(CartAction.CheckLoginState.INSTANCE)
        }
        setState { it.copy(isLoading = true) }
    }

    private fun openUrlIntent(url: String) {
        setEffect(CartNavigationEvent.OpenUrl(url))
    }

    /**
     * Applies the state update built by CartStateReducer2 from this view model. It is called at
     * init and on ReloadIsCiamPrefixEnabled.
     */
    private fun checkIsCiamPrefixEnabled() = updateState(CartStateReducer2(this, 0))

}

/** The undo step's copy (UndoCartItemDeletion): UndoDeletionState.copy with the loading and error flags. */
fun UndoDeletionState.copy(isLoading: Boolean = this.isLoading, hasError: Boolean = this.hasError): UndoDeletionState =
    UndoDeletionState.copy(this, isLoading, isPartOfAsyncSwipeSupportedScreen, hasError, 8)
