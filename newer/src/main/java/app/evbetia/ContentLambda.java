/*
 * Keeps the inputs of one EvbeTiaTile call as final fields and replays that call whenever it is
 * invoked with a composer.
 */
package app.evbetia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;

/**
 * Re-runs EvbeTiaTile with the captured modifier, product, text and both callbacks.
 */
public final class ContentLambda implements Function2 {
    public final Function1 callback;

    public final String text;

    public final Product product;

    public final Modifier modifier;

    public final Function2 pairCallback;

    public ContentLambda(Modifier modifier, Product product, String str, Function2 function2, Function1 function1, int i) {
        this.modifier = modifier;
        this.product = product;
        this.text = str;
        this.pairCallback = function2;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number, so anything else throws ClassCastException, but
        // its value is dropped. The last argument is always I0_2.a(1), whatever flags the caller
        // passed.
        EvbeTiaKt.EvbeTiaTile(this.modifier, this.product, this.text, this.pairCallback, this.callback, composer, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
