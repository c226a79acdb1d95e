package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;
import checks.Intrinsics;
import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import lang.Unit;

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
        Intrinsics.e("state", shoppingListUiState);
        ThemeKt.AppTheme(ComposableLambdas.rememberLambda(-333270094, new ThemedShoppingListContent(this.fragment, shoppingListUiState, this.viewModel), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
