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

/**
 * Turns MainAction intents into MainUiState updates and MainEvent effects.
 */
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
     * Becomes false only through UnsubscribeFromBottomMenuUpdatesAction; after that, InitAction no
     * longer subscribes to bottom-menu events.
     */
    private var isFirstLaunch = true
    private var isSignUpDialogShowing = false
    private var subscribeJob: Job? = null

    val searchQueryFlow = AppDependencies.getServices().searchQueryFlow()

    val selectedTab = MutableStateFlow<MainTab?>(null)

    /**
     * Each collector gets its own launch so a suspending collect cannot block the ones after it;
     * all end when viewModelScope is cleared.
     */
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
        tooltipService.aiChatbotTooltipEvents
            .onEach { event -> handleAiChatbotTooltipEvent(event) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            InAppReviewListener(this@MainViewModel).listenToInAppReviewService()
        }
        // combine emits only after both flows have produced a value; selectedTab starts as null,
        // so the first result may have no tab.
        combine(selectedTab, merchantSessionUpdate(Unit)) { tab, sessionResult ->
            chatbotFeatureVisibility(tab, sessionResult)
        }.launchIn(viewModelScope)
    }

    override fun handleIntent(intent: MainAction) {
        when (intent) {
            is MainAction.TabChangedAction -> selectedTab.value = intent.tab

            is MainAction.InitAction -> {
                // Each InitAction starts new cart and merchant collectors; only the bottom-menu
                // subscription is tracked and replaced.
                cartUpdateService.cartUpdates
                    .onEach { cartUpdate -> onCartUpdated(cartUpdate) }
                    .catch { }
                    .launchIn(viewModelScope)
                merchantUpdateService.merchantUpdates
                    .onEach { merchant -> onMerchantUpdated(merchant) }
                    .launchIn(viewModelScope)
                if (isFirstLaunch) {
                    // Cancelled before being replaced so at most one bottom-menu subscription is
                    // active.
                    subscribeJob?.cancel()
                    subscribeJob = bottomMenuNavigationService.bottomMenuEvents
                        .onEach { event -> onBottomMenuEvent(event) }
                        .launchIn(viewModelScope)
                }
            }
            is MainAction.CheckForMerchantDialogAction -> {
                setMerchantTooltipDisplayStatus(Unit)
                    .onEach { result -> onMerchantDialogResult(result) }
                    .launchIn(viewModelScope)
            }

            is MainAction.LogoutAction -> {
                clearUserSessionAndConfig(Unit)
                    .onEach { result -> onLogoutResult(result) }
                    .launchIn(viewModelScope)
            }
            is MainAction.ResetSnackbarMessageStateAction -> {
                updateState { copy(snackbarMessage = null) }
            }

            is MainAction.CheckForPushNotificationConsentAction -> {
                if (intent.shouldRequest) {
                    requestNotificationPermission()
                }
            }

            is MainAction.SetMerchantTooltipDisplayStatusAction -> {
                updateState { copy(showMerchantTooltip = false) }
            }

            is MainAction.SetShoppingListTooltipDisplayStatusAction -> {
                // The guard means the session update runs only when the tooltip would have shown,
                // not on every tab tap.
                if (state.value.shouldShowShoppingListTooltip()) {
                    updateState { copy(showShoppingListTooltip = false) }
                    updateSessionAfterCatalogChange(true).launchIn(viewModelScope)
                }
            }

            is MainAction.HideAiChatbotTooltipAction -> hideBanner()

            is MainAction.UnsubscribeFromBottomMenuUpdatesAction -> {
                // Cleared before cancelling so a later InitAction does not resubscribe.
                isFirstLaunch = false
                subscribeJob?.cancel()
            }
        }
    }

    /**
     * Does nothing unless showInstoreTab is true, so updateLastVisitedFragment runs once per
     * change from shown to hidden.
     */
    fun hideBanner() {
        if (state.value.showInstoreTab) {
            isSignUpDialogShowing = false
            updateState { copy(showInstoreTab = false) }
            updateLastVisitedFragment(true).launchIn(viewModelScope)
        }
    }
}
