package com.melretro.ui.shoppinglist

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.fragment.app.viewModels
import app.categories2.ShoppingListEffectHandler
import app.shoppinglist.ui.ShoppingListBodyContent
import app.shoppinglist.ui.ShoppingListContent2
import app.shoppinglist.ui.ShoppingListHiltFragment
import app.shoppinglist.ui.ShoppingListTitle
import app.shoppinglist.ui.ShoppingListUiState
import app.shoppinglist.ui.TopAppBarContent
import app.util.onUiEffect
import app.util.renderWithState

/**
 * The shopping list tab (the main graph's navigation_shopping_list), as its callers use it: its
 * Hilt base (ShoppingListHiltFragment, which has FragmentComponentImpl inject it through
 * ShoppingListFragmentBinder), the view's content (ShoppingListContent2: this screen's content,
 * then the status bar), the state's content (ShoppingListBodyContent: the themed scaffold, whose
 * header, ShoppingListHeaderContent, asks for the top bar) and the effect handler
 * (ShoppingListEffectHandler: search, the share sheet, a product's page).
 */
class ShoppingListFragment : ShoppingListHiltFragment<ShoppingListViewModel>() {

    private val shoppingListViewModel: ShoppingListViewModel by viewModels()

    override fun getViewModel(): ShoppingListViewModel = shoppingListViewModel

    @Composable
    override fun Content() {
        ShoppingListContent2(this).invoke(currentComposer, 0)
    }

    /** The screen: the view model's effects handled, its state shown in the themed scaffold. */
    @Composable
    fun content() {
        val viewModel = getViewModel()
        onUiEffect(viewModel, remember(this) { ShoppingListEffectHandler(1, this) })
        renderWithState(viewModel, ShoppingListBodyContent(this, viewModel))
    }

    /** The top bar: the list's title, and the options (or, removing items, the close) button. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopBar(state: ShoppingListUiState, onIntent: Function1<*, *>) {
        val focusManager = LocalFocusManager.current
        TopAppBar(
            title = { ShoppingListTitle().invoke(currentComposer, 0) },
            actions = { TopAppBarContent(state, focusManager, onIntent).invoke(this, currentComposer, 0) },
        )
    }
}
