package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

/**
 * The shopping list's content inside the app theme (used by ShoppingListBodyContent,
 * which gives it the fragment, the state and the view model): the screen's scaffold with its top bar
 * and the list (ShoppingListScaffoldContent).
 */
public final class ThemedShoppingListContent implements kotlin.jvm.functions.Function2 {
    public final ShoppingListFragment fragment;
    public final ShoppingListUiState state;
    public final ShoppingListViewModel viewModel;

    public ThemedShoppingListContent(ShoppingListFragment fragment, ShoppingListUiState state, ShoppingListViewModel viewModel) {
        this.fragment = fragment;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ShoppingListScaffoldContent(fragment, state, viewModel).invoke(composer, changed);
    }
}
