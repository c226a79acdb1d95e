/*
 * Restart lambda for SpendingComponents.EmptyMonthlySpending. It keeps the size and the modifier
 * and calls the function again with the flags I0_2.a returns for 1. The int given to the
 * constructor is not stored.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerSizedLambda implements Function2 {
    public final float size;
    public final Modifier modifier;

    public ShimmerSizedLambda(float f, Modifier modifier, int i) {
        this.size = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = I0_2.a(1);
        SpendingComponents.EmptyMonthlySpending(this.size, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
