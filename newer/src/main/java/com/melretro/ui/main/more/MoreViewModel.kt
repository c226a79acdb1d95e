/*
 * Drives the more screen as an MVI model. Actions go through sendIntent into handleIntent, which
 * rewrites MoreUiState through updateState and sends navigation out through publishEffect.
 * Merchant, login and menu flows are collected in viewModelScope, and their emissions go to the
 * Java step classes. The initial state is loading, logged out and login enabled, going by the
 * field order the DownloadData branch uses.
 */
package com.melretro.ui.main.more

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.suspending
import app.commerce.NavigationTarget
import app.dom.model.MoreMenuItem
import app.dom.model.MoreMenuItemVisibility
import app.more.ui.MerchantChangesSubscription
import app.more.ui.MoreMenuDataCoroutine
import app.more.ui.MoreUiState
import app.more.ui.UserSessionUpdateSubscription
import app.service.MerchantUpdateService
import app.service.UserSessionUpdateService
import app.usecase.SubmenuLookupUseCase
import app.usecase.UpdateConfigurationUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import menu2.MenuContext
import navigation.MenuItemType

/**
 * The more screen's view model. Its steps are the Java classes beside it (MoreMenuDataCoroutine builds
 * the menu into [moreMenu], the subscriptions follow the merchant and the login state); the actions
 * come from the screen as [MoreAction]s, the effects go out as [MoreEvent]s.
 */
class MoreViewModel(
    @JvmField val menuRepository: SubmenuLookupUseCase,
    merchantUpdateService: MerchantUpdateService,
    userSessionUpdateService: UserSessionUpdateService,
    @JvmField val moreMenu: MenuContext,
    private val flagStore: UpdateConfigurationUseCase
) : MviViewModel<MoreAction, MoreUiState>(
    initialState = MoreUiState(true, null, false, false, true, null)
) {
    /** The state as the Java steps read it. */
    @JvmField
    val uiStateFlow: StateFlow<MoreUiState> = stateFlow

    init {
        // Each merchant emission runs MerchantChangesSubscription on this model; collection starts
        // at construction and lasts as long as viewModelScope.
        merchantUpdateService.merchant
            .onEach(suspending(MerchantChangesSubscription(this, null)))
            .launchIn(viewModelScope)
        // Each login-state change likewise runs UserSessionUpdateSubscription.
        userSessionUpdateService.loggedIn
            .onEach(suspending(UserSessionUpdateSubscription(this, null)))
            .launchIn(viewModelScope)
    }

    /** The screen's actions, as its event handler hands them on. */
    fun onAction(action: MoreAction) = sendIntent(action)

    override fun handleIntent(intent: MoreAction) {
        // Actions not matched below fall to the else branch and are ignored.
        when (intent) {
            is MoreAction.DownloadData -> {
                // isLoading is set before the menu flow starts; the menu's step clears it.
                updateState { MoreUiState(true, error, scrollToTop, isLoggedInUser, isLoginEnabled, merchant) }
                // Every DownloadData starts a new collection of the root menu, and each emission
                // goes to MoreMenuDataCoroutine.
                menuRepository("ROOT_MENU")
                    .onEach(suspending(MoreMenuDataCoroutine(this, false, null)))
                    .launchIn(viewModelScope)
            }

            is MoreAction.MerchantSelectionClicked -> {
                // The flow from flagStore is launched but not awaited, so the navigation effect
                // below goes out without waiting for it.
                flagStore(false)
                    .launchIn(viewModelScope)
                publishEffect(MoreEvent.NavigateToSelectMerchant.INSTANCE)
            }

            is MoreAction.LoginClicked -> publishEffect(MoreEvent.NavigateToLogin(false))

            is MoreAction.CreateAccountClicked -> publishEffect(MoreEvent.NavigateToLogin(true))

            is MoreAction.ShowLicenseClicked -> publishEffect(MoreEvent.NavigateToLicenseScreen.INSTANCE)

            is MoreAction.OnMoreMenuEntryClicked -> {
                val item = intent.item
                // Maps the clicked entry to a MoreMenuItem. A null id or destination becomes an
                // empty string, missing visibility flags default to true, and the entry gets no
                // children. For example, an EXTERNAL item with no visibility becomes
                // EXTERNAL_BROWSER with visibility (true, true).
                val menuItem = MoreMenuItem(
                    item.id ?: "",
                    item.title,
                    when (item.navigationType) {
                        // WEBVIEW and EXTERNAL map directly; any other type, null included, falls
                        // back to INTERNAL_DEEPLINK.
                        MenuItemType.WEBVIEW -> NavigationTarget.INTERNAL_WEBVIEW
                        MenuItemType.EXTERNAL -> NavigationTarget.EXTERNAL_BROWSER
                        else -> NavigationTarget.INTERNAL_DEEPLINK
                    },
                    item.destination ?: "",
                    null,
                    MoreMenuItemVisibility(
                        item.visibility?.primary ?: true,
                        item.visibility?.secondary ?: true
                    ),
                    item.destinationId,
                    emptyList<MoreMenuItem>(),
                    0
                )
                // The screen receives the mapped item as a Navigate effect, and this branch
                // changes no state.
                publishEffect(MoreEvent.Navigate(menuItem))
            }

            else -> Unit
        }
    }
}
