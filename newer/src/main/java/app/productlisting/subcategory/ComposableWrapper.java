/*
 * Keeps the arguments of one of two composable calls so the call can be repeated with a composer:
 * kind 0 calls MviProductListingScreen again and kind 1 calls MviAddToCartButton again. Each
 * constructor fixes kind and puts its arguments into the shared Object fields, and invoke casts
 * them back according to kind.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.CollapsibleState;
import app.product.ProductComponentProvider;
import app.productlisting.ProductListingState;
import app.ui.cart.AddToCartButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;

public final class ComposableWrapper implements Function2 {
    /**
     * 0 is set by the listing-screen constructor and 1 by the add-to-cart constructor; invoke
     * treats every nonzero value as the add-to-cart case.
     */
    public final int kind;
    /**
     * Holds a Function0 when kind is 0 and a Modifier when kind is 1, whatever its name says.
     */
    public final Object onRetry;
    public final Object first;
    public final Object second;
    public final Function1 callback;
    /**
     * Holds a Function2 content slot for kind 0 and a String for kind 1; the matching cast happens
     * in invoke.
     */
    public final Object extra;
    public final int changed;
    /**
     * Passed on unchanged in both branches, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public ComposableWrapper(Function0 function0, ProductListingState productListingState, CollapsibleState collapsibleState, Function2 function2, Function1 function1, int changed, int defaults) {
        this.kind = 0;
        this.onRetry = function0;
        this.first = productListingState;
        this.second = collapsibleState;
        this.extra = function2;
        this.callback = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.onRetry;
                ProductListingState productListingState = (ProductListingState) this.first;
                CollapsibleState collapsibleState = (CollapsibleState) this.second;
                Function2 function2 = (Function2) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the I0_2.a call, so stored flags of 6 go in as 7.
                int updatedChanged = I0_2.a(this.changed | 1);
                ProductListingScreenKt.MviProductListingScreen(function0, productListingState, collapsibleState, function2, this.callback, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) this.onRetry;
                Product product = (Product) this.first;
                ProductComponentProvider.CartButtonVariant cartButtonVariant = (ProductComponentProvider.CartButtonVariant) this.second;
                String str = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = I0_2.a(this.changed | 1);
                AddToCartButtonKt.MviAddToCartButton(modifier, product, cartButtonVariant, this.callback, str, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here the callback is the fourth parameter and the string the fifth, matching the
     * MviAddToCartButton argument order used in invoke.
     */
    public ComposableWrapper(Modifier modifier, Product product, ProductComponentProvider.CartButtonVariant cartButtonVariant, Function1 function1, String str, int changed, int defaults) {
        this.kind = 1;
        this.onRetry = modifier;
        this.first = product;
        this.second = cartButtonVariant;
        this.callback = function1;
        this.extra = str;
        this.changed = changed;
        this.defaults = defaults;
    }
}
