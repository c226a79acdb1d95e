/*
 * When called with a composer, it calls ComposeHelpers.Section again with the stored label,
 * modifier and flag values.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelledComposable implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final String label;
    public final Modifier modifier;
    public final int $$default;

    public LabelledComposable(String str, Modifier modifier, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $$changed is set before Q0.I0_2.a is applied, so 4 becomes 5 and 5
        // stays 5. $$default is passed unchanged.
        ComposeHelpers.Section(Q0.I0_2.a(this.$$changed | 1), this.$$default, composer, this.modifier, this.label);
        return ik.K_2.a;
    }
}
