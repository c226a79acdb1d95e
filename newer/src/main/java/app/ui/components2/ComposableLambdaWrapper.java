/*
 * Keeps the arguments of one PageIndicatorKt.PageIndicators call and makes that call again with
 * them when invoked with a Composer, returning ik.K_2.a.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {

    public final int first;
    public final int second;
    public final Modifier third;
    public final B0.h0_2 fourth;
    public final int fifth;

    public ComposableLambdaWrapper(int i, int i2, Modifier modifier, B0.h0_2 state, int i3) {
        this.first = i;
        this.second = i2;
        this.third = modifier;
        this.fourth = state;
        this.fifth = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // fifth carries the call's changed flags: bit 0 is set on before they pass through
        // Q0.I0_2.a, while the other stored values go through unchanged.
        int updatedChanged = Q0.I0_2.a(fifth | 1);
        PageIndicatorKt.PageIndicators(this.first, second, this.third, fourth, composer, updatedChanged);
        return ik.K_2.a;
    }
}
