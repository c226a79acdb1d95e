/*
 * Scaffold-level body that wraps a ShoppingListHeaderContent and a ShoppingListColumnContent into
 * ComposableLambda values with fixed keys. It passes them to M0.m3_2.a, with a container color
 * taken from the current color palette. Both children receive the state and view model captured
 * here.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import app.theme.colors.AppColorsLocal;
import theme.ColorPalette;

import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShoppingListScaffoldContent implements Function2 {
    public final ShoppingListUiState viewState;
    public final ShoppingListViewModel shoppingListViewModel;
    public final ShoppingListFragment activity;

    public ShoppingListScaffoldContent(ShoppingListFragment activity, ShoppingListUiState viewState, ShoppingListViewModel shoppingListViewModel) {
        this.activity = activity;
        this.viewState = viewState;
        this.shoppingListViewModel = shoppingListViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Y0.d_2.c is called on each emitting pass with a new ShoppingListHeaderContent object
            // built every time this body runs.
            androidx.compose.runtime.internal.ComposableLambda topBar = Y0.d_2.c(-1009287826, new ShoppingListHeaderContent(activity, viewState, shoppingListViewModel), composer);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // The color is primaryContentColor of the ColorPalette read through
            // composer.z(AppColorsLocal.local), not of the defaultColors read just above.
            long containerColor = ((ColorPalette) composer.z(AppColorsLocal.local)).primaryContentColor;
            M0.m3_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, Y0.d_2.c(-1094848381, new ShoppingListColumnContent(shoppingListViewModel, viewState), composer), composer, 0x30000030, 445);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
