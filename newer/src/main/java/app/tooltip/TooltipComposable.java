/*
 * Function2 that forwards to A1.i_2.a with the stored state, the content and the incoming
 * Composer. The second argument is read and ignored. The changed flags get their lowest bit set
 * before I0_2.a, so 4 becomes 5.
 */
package app.tooltip;

import K0.M1_2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {
    public final M1_2 state;
    public final Function0 content;
    public final int changed;

    public TooltipComposable(M1_2 state, Function0 content, int i) {
        this.state = state;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = I0_2.a(this.changed | 1);
        A1.i_2.a(this.state, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
