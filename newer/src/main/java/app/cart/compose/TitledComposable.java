/*
 * Captures the arguments of a StyledText call and replays that call each time it is invoked with a
 * composer; the int passed to invoke is unboxed and otherwise unused.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TitledComposable implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;
    public final TextStyle style;
    public final int $$default;

    /**
     * Constructor order (label, style, modifier, enabled) matches the StyledText call; $$changed
     * gains its low bit, while $$default passes through unchanged.
     */
    public TitledComposable(String str, TextStyle textStyle, Modifier modifier, boolean z, int i, int i2) {
        this.label = str;
        this.style = textStyle;
        this.modifier = modifier;
        this.enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 is idempotent, e.g. $$changed 6 becomes 7 and 7 stays 7, so repeated
        // invocations pass the same value.
        ComposeHelpers.StyledText(this.label, this.style, this.modifier, this.enabled, composer, Q0.I0_2.a(this.$$changed | 1), this.$$default);
        return ik.K_2.a;
    }
}
