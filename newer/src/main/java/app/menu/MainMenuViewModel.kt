package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import menu.MenuItem2 as MenuItem
import app.menu.result.MenuResult
import app.menu.usecase.MainMenuUseCase
import app.shopping.ShoppingListMapperKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ViewModel for managing the main menu screen.
 *
 * This ViewModel follows the MVI pattern:
 * - Reacts to user events passed from the View
 * - Calls appropriate use cases to process business logic
 * - Updates [state] with the new [MoreMenuState] after processing
 *
 * It delegates all data-fetching and formatting logic to [MainMenuUseCase].
 *
 */
class MainMenuViewModel(
    private val mainMenuUseCase: MainMenuUseCase,
    private val analytics: ShoppingListMapperKt,
) : ViewModel() {
    private val _state: MutableState<MoreMenuState> = mutableStateOf(MoreMenuState.Idle.INSTANCE)

    /**
     * The current state of the main menu accessible to the View.
     *
     * The View uses this state to know what to display
     * to the user
     */
    @JvmField
    val state: MutableState<MoreMenuState> = _state

    /**
     * Handles user events and delegates business logic to the use case.
     *
     * @param moreMenuEvent The event sent from the View.
     */
    fun onEvent(moreMenuEvent: MainMenuEvent) {
        when (moreMenuEvent) {
            /**
             *  When the screen is loaded, call the use case to load the menu items.
             */
            is MainMenuEvent.LoadMenuEvent -> viewModelScope.launch {
                val menuItems = loadMenuItems(moreMenuEvent.isLoggedInUser)
                _state.value = MoreMenuState.Loaded(menuItems)
            }

            is MainMenuEvent.TrackViewEvent -> {
                analytics
            }

            is MainMenuEvent.TrackMenuItemClickedEvent -> {
                analytics
            }
        }
    }

    private suspend fun loadMenuItems(isLoggedInUser: Boolean): List<MenuItem>
    = when (val result :MenuResult = mainMenuUseCase(isLoggedInUser).first()) {
        is MenuResult. Empty-> emptyList()
        is MenuResult. Success -> result.items
    }
}
