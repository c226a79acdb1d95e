/*
 * Wraps MyProductsContent as a Function2 that takes a Composer and an Integer, so the view model,
 * the navigation controller and the content callback captured at construction are reused on every
 * call.
 */
package app.myproducts.ui;

import Q0.I0_2;

import app.navigation.NavigationController;
import favorites.FavoritesViewModel;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls MyProductsContent with the captured view model, navigation controller and content.
 */
public final class ProductHeaderWrapper implements Function2 {
    public final FavoritesViewModel repository;
    public final NavigationController presenter;
    public final Function1 content;

    /**
     * The trailing int is accepted but not stored, so whatever flags a caller passes here never
     * reach MyProductsContent; only the fixed value from invoke does.
     */
    public ProductHeaderWrapper(FavoritesViewModel favoritesViewModel, NavigationController navigationController, Function1 function1, int i) {
        this.repository = favoritesViewModel;
        this.presenter = navigationController;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Always passes 1 through I0_2.a; the Integer argument is only unboxed.
        MyProductsScreenKt.MyProductsContent(this.repository, this.presenter, this.content, (Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
