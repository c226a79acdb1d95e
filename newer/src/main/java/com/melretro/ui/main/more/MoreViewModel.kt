package com.melretro.ui.main.more

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.UiAction
import app.commerce.NavigationTarget
import app.dom.model.ImageSource
import app.dom.model.MoreMenuItem
import app.dom.model.MoreMenuItemVisibility
import app.more.ui.MerchantChangesSubscription
import app.more.ui.MoreMenuDataCoroutine
import app.more.ui.MoreUiState
import app.more.ui.UserSessionUpdateSubscription
import app.service.MerchantUpdateService
import app.service.UserSessionUpdateService
import app.usecase.GetCiamPrefixUseCase
import app.usecase.SubmenuLookupUseCase
import app.usecase.UpdateConfigurationUseCase
import consent.ConsentActivityHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import deeplink.DeepLinkHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.MenuItemType
import menu2.MenuContext

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val menuRepository: SubmenuLookupUseCase,
    merchantUpdateService: MerchantUpdateService,
    userSessionUpdateService: UserSessionUpdateService,
    deepLinkHandler: DeepLinkHandler,
    private val weblabHelper: MenuContext,
    private val loader: ConsentActivityHelper,
    getCiamPrefixUseCase: GetCiamPrefixUseCase,
    private val flagStore: UpdateConfigurationUseCase
) : MviViewModel<MoreEvent, MoreUiState>(
    initialState = MoreUiState(true, null, false, false, false, null)
) {
    /**
     * These subscriptions are bound to viewModelScope, so they outlive fragment view recreation
     * and stop only when the view model is cleared.
     */
    init {
        deepLinkHandler.attach(weblabHelper)

        merchantUpdateService.merchantUpdates
            .onEach(MerchantChangesSubscription(this, null))
            .launchIn(viewModelScope)
        userSessionUpdateService.userSessionUpdates
            .onEach(UserSessionUpdateSubscription(this, null))
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: MoreEvent) {
        when (intent) {
            MoreEvent.DownloadData -> {
                loader.getOptionWithVersion()
                // isLoading is set before the menu flow starts; this branch never clears it.
                updateState { copy(isLoading = true) }
                // Every DownloadData starts another collection of this flow in viewModelScope.
                menuRepository.loadMenu("ROOT_MENU")
                    .onEach(MoreMenuDataCoroutine(this, false, null))
                    .launchIn(viewModelScope)
            }

            MoreEvent.MerchantSelectionClicked -> {
                // The update is launched, not awaited, so the navigation effect below is published
                // before it completes; it keeps running in viewModelScope after the screen is
                // left.
                flagStore(false)
                    .launchIn(viewModelScope)
                publishEffect(MoreUiEvent.NavigateToSelectMerchant)
            }

            // The flag separates plain login (false) from account creation (true, below).
            MoreEvent.LoginClicked -> publishEffect(MoreUiEvent.NavigateToLogin(false))

            MoreEvent.CreateAccountClicked -> publishEffect(MoreUiEvent.NavigateToLogin(true))

            MoreEvent.ShowLicenseClicked -> publishEffect(MoreUiEvent.NavigateToLicenseScreen)

            is MoreEvent.OnMoreMenuEntryClicked -> {
                val id = intent.item.id ?: ""
                // A missing id or destination becomes an empty string. Missing visibility flags
                // default to true, so the item shows for both logged-in users and guests.
                val menuItem = MoreMenuItem(
                    id = id,
                    title = intent.item.title,
                    navigationTarget = when (intent.item.navigationType) {
                        MenuItemType.WEBVIEW -> NavigationTarget.INTERNAL_WEBVIEW
                        MenuItemType.EXTERNAL -> NavigationTarget.EXTERNAL_BROWSER
                        // A missing navigation type is treated like DEEPLINK.
                        MenuItemType.DEEPLINK, null -> NavigationTarget.INTERNAL_DEEPLINK
                    },
                    destination = intent.item.destination ?: "",
                    destinationId = intent.item.destinationId,
                    icon = ImageSource.None(),
                    visibility = MoreMenuItemVisibility(
                        loggedIn = intent.item.visibility?.loggedIn ?: true,
                        guest = intent.item.visibility?.guest ?: true
                    )
                )
                publishEffect(MoreUiEvent.Navigate(menuItem))
            }
        }
    }
}
