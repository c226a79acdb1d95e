/*
 * Draws the shopping list body for a given ui state. invoke takes the state, the Composer and an
 * Integer of flags. It builds a ThemedShoppingListContent from the fragment, that state and the
 * view model, wraps it with rememberComposableLambda, and passes the result to AppTheme. The
 * fragment and view model are fixed at construction; only the state comes in per call.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import app.dimens.AppThemeKt;
import yk.Intrinsics;
import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ShoppingListBodyContent implements Function3 {
    public final ShoppingListFragment fragment;
    public final ShoppingListViewModel viewModel;

    public ShoppingListBodyContent(ShoppingListFragment shoppingListFragment, ShoppingListViewModel shoppingListViewModel) {
        this.fragment = shoppingListFragment;
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // A state that is not a ShoppingListUiState has already failed at the cast above.
        Intrinsics.e("state", shoppingListUiState);
        // A new ThemedShoppingListContent is built on each call, so the current state is always
        // the one handed on.
        AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-333270094, true, new ThemedShoppingListContent(this.fragment, shoppingListUiState, this.viewModel), composer, 54), composer, 6);
        return Unit.INSTANCE;
    }
}
