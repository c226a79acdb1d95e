/*
 * Keeps every argument of one MviProductListingScreen call so that call can be made again with the
 * same inputs. invoke takes the composer and an int from its caller and repeats the call.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.CollapsibleState;
import app.productlisting.ProductListingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final Function0 onRetry;
    public final ProductListingState state;
    public final CollapsibleState collapsible;
    public final Function2 content;
    public final Function1 onEffect;
    /**
     * Flags from the original call; invoke sets bit 0 before passing them through I0_2.a, so a
     * stored 4 goes in as 5.
     */
    public final int changed;

    public ComposableInvoker(Modifier modifier, Function0 function0, ProductListingState productListingState, CollapsibleState collapsibleState, Function2 function2, Function1 function1, int i) {
        this.modifier = modifier;
        this.onRetry = function0;
        this.state = productListingState;
        this.collapsible = collapsibleState;
        this.content = function2;
        this.onEffect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductListingScreenKt.MviProductListingScreen(this.modifier, this.onRetry, this.state, this.collapsible, this.content, this.onEffect, composer, I0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
