/*
 * Holds a string, a modifier and stored changed flags so that invoke can rerun
 * SpendingComponents.LabelText with them on the Composer it receives.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for title. The stored $changed flags are passed on with bit 1 set.
 */
public final class HeaderComposable implements Function2 {
    public final String $subtitle;
    public final Modifier $modifier;
    public final int $changed;

    public HeaderComposable(int i, Modifier modifier, String str) {
        this.$subtitle = str;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR with 1 keeps the other stored bits, so stored flags 6 become 7 before I0_2.a; the
        // flags go first, then composer, modifier and string.
        SpendingComponents.LabelText(I0_2.a(this.$changed | 1), composer, this.$modifier, this.$subtitle);
        return Unit.INSTANCE;
    }
}
