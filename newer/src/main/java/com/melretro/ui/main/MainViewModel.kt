/*
 * Holds the main screen's state and turns service events and user actions into MainUiState updates
 * and one-off MainEvent effects. The init block starts long-lived collectors in viewModelScope for
 * snackbar messages, tooltips, product readiness, in-app review and chatbot visibility.
 * handleIntent reacts to MainAction values, and some of them start further collectors. Chatbot
 * visibility is recomputed whenever the selected tab or the merchant session result changes, and
 * it takes into account the pending AI tooltip flag set by the new-account check. All collectors
 * end when viewModelScope is cancelled.
 */
package com.melretro.ui.main

import androidx.lifecycle.viewModelScope
import cart.CartControls
import app.di4.AppDependencies
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.main.EventChannelHolder
import mainscreen.MainSnackbarService
import mainscreen.MainTab
import app.main.MainUiState
import mainscreen.TooltipService
import app.base.MviViewModel
import privacy.ConsentHelper
import contracts.SettingsRepository
import app.service.CartUpdateService
import app.service.EventHolder
import app.service.MerchantReadinessService
import app.service.MerchantUpdateService
import services.OrderService
import usecases.ClearUserSessionAndConfigUseCase
import app.usecase.MerchantSessionUpdateUseCase
import usecases.SetIsApiInForegroundUseCase
import app.usecase.SetLoggedInUseCase
import usecases.SetMerchantTooltipDisplayStatusUseCase
import usecases.SetNewAccountUseCase
import usecases.SetUserCategoryUseCase
import usecases.UpdateLastVisitedFragmentUseCase
import usecases.UpdateSessionAfterCatalogChangeUseCase
import app.analytics.ErrorReporter
import app.base.Result
import app.dom.model.DomCart
import app.dom.model.Merchant
import app.main.aiChatbotTooltipEvents
import app.main.merchantSelectionFlow
import app.main.shoppingListFlow
import app.service.BottomMenuNavIntent
import kotlinx.coroutines.flow.first

class MainViewModel(
    val cartUpdateService: CartUpdateService,
    val bottomMenuNavigationService: EventHolder,
    val merchantUpdateService: MerchantUpdateService,
    private val setMerchantTooltipDisplayStatus : SetMerchantTooltipDisplayStatusUseCase,
    private val clearUserSessionAndConfig : ClearUserSessionAndConfigUseCase,
    val unavailableProductsNotificationService: MerchantReadinessService,
    private val setLoggedIn: SetLoggedInUseCase,
    merchantSessionUpdate: MerchantSessionUpdateUseCase,
    val mainSnackbarService: MainSnackbarService,
    val tooltipService: TooltipService,
    val inAppReviewService: EventChannelHolder,
    private val cartControls: CartControls,
    val userSessionRepository: SettingsRepository,
    private val consentHelper: ConsentHelper,
    private val setUserCategory: SetUserCategoryUseCase,
    private val setIsApiInForeground : SetIsApiInForegroundUseCase,
    private val updateSessionAfterCatalogChange : UpdateSessionAfterCatalogChangeUseCase,
    orderService: OrderService,
    private val setNewAccount : SetNewAccountUseCase,
    private val updateLastVisitedFragment : UpdateLastVisitedFragmentUseCase
) : MviViewModel<MainAction, MainUiState>(MainUiState()) {

    /**
     * Stays true until UnsubscribeFromBottomMenuUpdatesAction arrives. Only while it is true does
     * InitAction subscribe to bottom-menu events, so later InitActions leave them off.
     */
    private var isFirstLaunch = true
    private var isSignUpDialogShowing = false
    /**
     * These job fields let a repeated InitAction cancel the previous collector before starting a
     * new one; without this, each update would be handled once per InitAction.
     */
    private var subscribeJob: Job? = null
    private var cartUpdatesJob: Job? = null
    private var merchantUpdatesJob: Job? = null

    val searchQueryFlow = AppDependencies.getServices().searchQueryFlow()

    /**
     * Null until the first TabChangedAction; chatbotFeatureVisibility treats null as a tab without
     * the chatbot.
     */
    val selectedTab = MutableStateFlow<MainTab?>(null)

    init {
        viewModelScope.launch {
            checkInstoreTabVisibility(userSessionRepository = userSessionRepository)
        }
        viewModelScope.launch {
            collectCategoryAbsence(cartControls)
        }
        viewModelScope.launch {
            collectMessages(mainSnackbarService)
        }
        viewModelScope.launch {
            collectMerchantTooltip(setMerchantTooltipDisplayStatus)
        }
        viewModelScope.launch {
            collectShoppingListTooltip(setUserCategory)
        }
        // Each event from this flow hides the tooltip, just as HideAiChatbotTooltipAction does.
        tooltipService.aiChatbotTooltipEvents
            .onEach { event -> handleAiChatbotTooltipEvent(event) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            InAppReviewListener(this@MainViewModel).listenToInAppReviewService()
        }
        // combine emits only after both flows have emitted once, then again on every change of
        // either one. Example: selecting PRODUCTS while the session result is Success(true) makes
        // the button visible.
        combine(selectedTab, merchantSessionUpdate(Unit)) { tab, sessionResult ->
            chatbotFeatureVisibility(tab, sessionResult)
        }.launchIn(viewModelScope)
        // Runs once per view model; its result sets isConsentPending.
        setNewAccount(Unit)
            .onEach { result -> showAiTooltipIfNeeded(result) }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: MainAction) {
        when (intent) {
            is MainAction.TabChangedAction -> selectedTab.value = intent.tab

            is MainAction.InitAction -> {
                // Each InitAction replaces the cart and merchant collectors; the bottom-menu
                // subscription is tracked and replaced as well.
                cartUpdatesJob?.cancel()
                // The empty catch stops an upstream error from reaching viewModelScope and simply
                // ends this collector; the merchant collector below has no such catch.
                cartUpdatesJob = cartUpdateService.cartUpdates
                    .onEach { cartUpdate -> onCartUpdated(cartUpdate) }
                    .catch { }
                    .launchIn(viewModelScope)
                merchantUpdatesJob?.cancel()
                merchantUpdatesJob = merchantUpdateService.merchantUpdates
                    .onEach { merchant -> onMerchantUpdated(merchant) }
                    .launchIn(viewModelScope)
                if (isFirstLaunch) {
                    // Cancelled first so that a repeated InitAction during the first launch does
                    // not leave two bottom-menu collectors running.
                    subscribeJob?.cancel()
                    subscribeJob = bottomMenuNavigationService.bottomMenuEvents
                        .onEach { event -> onBottomMenuEvent(event) }
                        .launchIn(viewModelScope)
                }
            }
            is MainAction.CheckForMerchantDialogAction -> {
                // Every such action launches another collection, and its results go through
                // onMerchantDialogResult.
                setMerchantTooltipDisplayStatus(Unit)
                    .onEach { result -> onMerchantDialogResult(result) }
                    .launchIn(viewModelScope)
            }

            is MainAction.LogoutAction -> {
                // The cart count is reset only after the session has been cleared successfully.
                clearUserSessionAndConfig(Unit)
                    .onEach { result -> onLogoutResult(result) }
                    .launchIn(viewModelScope)
            }
            is MainAction.ResetSnackbarMessageStateAction -> {
                updateState { copy(snackbarMessage = null) }
            }

            is MainAction.CheckForPushNotificationConsentAction -> {
                // With shouldRequest false, nothing happens.
                if (intent.shouldRequest) {
                    requestNotificationPermission()
                }
            }

            is MainAction.SetMerchantTooltipDisplayStatusAction -> {
                updateState { copy(showMerchantTooltip = false) }
            }

            is MainAction.SetShoppingListTooltipDisplayStatusAction -> {
                // The guard makes the session update run only while the tooltip still counts as to
                // be shown; collectShoppingListTooltip uses the same check.
                if (state.value.shouldShowShoppingListTooltip()) {
                    updateState { copy(showShoppingListTooltip = false) }
                    updateSessionAfterCatalogChange(true).launchIn(viewModelScope)
                }
            }

            is MainAction.HideAiChatbotTooltipAction -> handleAiChatbotTooltipEvent(Unit)

            is MainAction.UnsubscribeFromBottomMenuUpdatesAction -> {
                isFirstLaunch = false
                subscribeJob?.cancel()
            }
        }
    }

    fun hideBanner() {
        // Acts only while the in-store tab shows: it hides the tab and records the last visited
        // fragment with true; otherwise it does nothing. handleAiChatbotTooltipEvent calls it too.
        if (state.value.showInstoreTab) {
            isSignUpDialogShowing = false
            updateState { copy(showInstoreTab = false) }
            updateLastVisitedFragment(true).launchIn(viewModelScope)
        }
    }

    /**
     * Set once the AI chatbot tooltip is still to be shown; the tooltip then shows while the
     * chatbot button is visible.
     */
    @JvmField var isConsentPending = false

    /**
     * The tooltip check answers Success(false) while the AI chatbot tooltip was not shown yet; the
     * answer is kept (also when true or failed) for later visibility updates, and the tooltip shows
     * at once when the chatbot button already is visible.
     */
    private fun showAiTooltipIfNeeded(result: Any?) {
        // Example: Success(false) sets the flag to true, while Success(true), Success(null) or a
        // Failure set it to false.
        isConsentPending = (result as? Result.Success<*>)?.data == false
        // If the button is not visible yet, chatbotFeatureVisibility shows the tooltip later from
        // the same flag.
        if (isConsentPending && state.value.aiChatbotButtonVisible) {
            updateState { copy(showAiChatbotTooltip = true) }
        }
    }

    // The in-store tab starts hidden on every start of the main screen.
    private fun checkInstoreTabVisibility(userSessionRepository: SettingsRepository) {
        updateState { copy(showInstoreTab = false) }
    }

    // A change of the merchant's product availability makes the cart count be read again.
    private suspend fun collectCategoryAbsence(cartControls: CartControls) {
        // At each ready event, first() takes the current cart, suspending until the cart flow
        // emits.
        unavailableProductsNotificationService.readyEvents.collect {
            onCartUpdated(cartUpdateService.cartFlow.first())
        }
    }

    // Each message replaces the one on screen.
    private suspend fun collectMessages(mainSnackbarService: MainSnackbarService) {
        mainSnackbarService.messagesFlow.collect { message ->
            updateState { copy(snackbarMessage = message) }
        }
    }

    // Only a hidden signal clears the merchant tooltip.
    private suspend fun collectMerchantTooltip(useCase: SetMerchantTooltipDisplayStatusUseCase) {
        tooltipService.merchantSelectionFlow.collect { isVisible ->
            if (!isVisible) {
                updateState { copy(showMerchantTooltip = false) }
            }
        }
    }

    /**
     * Shows the shopping-list tooltip when it was not shown yet, then hides it on a hidden signal
     * and stores that it was shown.
     */
    private suspend fun collectShoppingListTooltip(useCase: SetUserCategoryUseCase) {
        // collect suspends until the use case flow completes, so the shopping-list signal
        // collector below starts only afterwards. A Success holding true shows the tooltip, and
        // any other Success hides it.
        useCase(Unit).collect { result ->
            when (result) {
                is Result.Success<*> -> updateState { copy(showShoppingListTooltip = result.data == true) }
                is Result.Failure -> ErrorReporter.logError(result.throwable)
            }
        }
        tooltipService.shoppingListFlow.collect { isVisible ->
            if (!isVisible && state.value.shouldShowShoppingListTooltip()) {
                updateState { copy(showShoppingListTooltip = false) }
                updateSessionAfterCatalogChange(true).launchIn(viewModelScope)
            }
        }
    }

    // Every hide event hides the AI chatbot tooltip, whether it shows or not.
    private fun handleAiChatbotTooltipEvent(event: Unit) {
        // Because this also calls hideBanner, hiding the chatbot tooltip hides the in-store tab as
        // well when it shows.
        isConsentPending = false
        updateState { copy(showAiChatbotTooltip = false) }
        hideBanner()
    }

    /**
     * The chatbot button shows on the home, products and list tabs while the merchant session
     * allows the feature (a Success holding true); the tooltip only with it.
     */
    private fun chatbotFeatureVisibility(tab: MainTab?, sessionResult: Result<Boolean>) {
        // Example: tab LIST with Success(true) makes the button visible, and the tooltip shows
        // only if isConsentPending is set. A null or other tab, Success(false) or a Failure hide
        // both.
        val isEnabled = (sessionResult as? Result.Success<*>)?.data == true
        val isVisible = (tab == MainTab.HOME || tab == MainTab.PRODUCTS || tab == MainTab.LIST) && isEnabled
        updateState {
            copy(showAiChatbotTooltip = isVisible && isConsentPending, aiChatbotButtonVisible = isVisible)
        }
    }

    private fun onCartUpdated(cart: DomCart) {
        // The count comes from the cart itself; onLogoutResult resets it to 0.
        updateState { copy(cartItemCount = cart.itemCount) }
    }

    // The event carries no merchant: its handlers read the current one.
    private fun onMerchantUpdated(merchant: Merchant?) {
        // Published on every emission, including a null merchant.
        publishEffect(MainEvent.MerchantChanged.INSTANCE)
    }

    private fun onBottomMenuEvent(event: BottomMenuNavIntent) {
        // Forwards the menu id, destination and bundle unchanged as a one-off effect.
        publishEffect(MainEvent.SwitchSelectedMenuItem(event.menuItemId, event.destinationId, event.bundle))
    }

    // The merchant tooltip shows while the merchant notification was not shown yet.
    private fun onMerchantDialogResult(result: Any?) {
        // Example: Success(true) hides the tooltip, while Success(false) or Success(null) show it.
        // A Failure leaves the state unchanged and is only logged.
        when (result) {
            is Result.Success<*> -> updateState { copy(showMerchantTooltip = result.data != true) }
            is Result.Failure -> ErrorReporter.logError(result.throwable)
        }
    }

    // The cart belonged to the cleared session.
    private fun onLogoutResult(result: Result<Unit>) {
        // A failure leaves the count as it was and is only logged.
        when (result) {
            is Result.Success<*> -> updateState { copy(cartItemCount = 0) }
            is Result.Failure -> ErrorReporter.logError(result.throwable)
        }
    }

    // Asks for the push permission only when the check allows it now.
    private fun requestNotificationPermission() {
        // Only Success(true) publishes the permission effect; Success(false) does nothing and a
        // Failure is logged. Each request launches a new collection.
        consentHelper(Unit)
            .onEach { result ->
                when (result) {
                    is Result.Success<*> -> if (result.data == true) {
                        publishEffect(MainEvent.ShowPushNotificationPermission.INSTANCE)
                    }
                    is Result.Failure -> ErrorReporter.logError(result.throwable)
                }
            }
            .launchIn(viewModelScope)
    }
}
