/*
 * Adapts MyProductsFavoritesContent to a Function2 that takes a Composer and an Integer, so the
 * content can be run again later with the arguments it was first given. It stores the two view
 * models, the padding, the UI state, the navigation controller and the content callback, plus the
 * original changed flags, and replays all of them on each invoke.
 */
package app.myproducts.ui;

import Q0.I0_2;

import app.navigation.NavigationController;
import quanozo.QuanoZoViewModel;
import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import favorites.FavoritesViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import layout.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls MyProductsFavoritesContent with the seven values captured here, in the same order.
 */
public final class ProductContentWrapper implements Function2 {
    public final FavoritesViewModel repository;
    public final QuanoZoViewModel navigator;
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final MyProductsUiState productsViewModel;
    public final NavigationController presenter;
    public final Function1 content;
    /**
     * Flags from the first call; this value, with bit 0 set, is what gets forwarded, never the
     * Integer given to invoke.
     */
    public final int changed;

    /**
     * The argument order matches the field order and the order forwarded to
     * MyProductsFavoritesContent, and the last int is the changed value.
     */
    public ProductContentWrapper(FavoritesViewModel favoritesViewModel, QuanoZoViewModel quanoZoViewModel, androidx.compose.foundation.layout.PaddingValues paddingValues, MyProductsUiState myProductsUiState, NavigationController navigationController, Function1 function1, int i) {
        this.repository = favoritesViewModel;
        this.navigator = quanoZoViewModel;
        this.modifier = paddingValues;
        this.productsViewModel = myProductsUiState;
        this.presenter = navigationController;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from the first argument, and the second is unboxed and dropped.
        // changed | 1 sets the lowest bit, e.g. 4 becomes 5.
        MyProductsScreenKt.MyProductsFavoritesContent(this.repository, this.navigator, this.modifier, this.productsViewModel, this.presenter, this.content, (Composer) obj, I0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
