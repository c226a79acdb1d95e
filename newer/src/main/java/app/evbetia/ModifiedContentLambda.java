/*
 * Stores the modifier, product, size and flags of one ExpandableAttributes call and replays that
 * call when invoked with a composer.
 */
package app.evbetia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import product.Product;

/**
 * Re-runs EvbeTiaContent with the modifier, product, size and flags captured at
 * construction.
 */
public final class ModifiedContentLambda implements Function2 {
    public final Modifier modifier;
    public final Product product;
    public final float size;
    public final int changed;

    public ModifiedContentLambda(Modifier modifier, Product product, float size, int changed) {
        this.modifier = modifier;
        this.product = product;
        this.size = size;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the flags, so changed 4 becomes 5 and changed 1 stays 1. The
        // incoming Number is cast but unused, so only changed decides the flags.
        EvbeTiaKt.ExpandableAttributes(this.modifier, this.product, this.size, composer, I0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
