/*
 * Holds a modifier and a flags int. On invoke it calls OrderTileKt.StatusProgressBar with the
 * modifier, the composer, and I0_2.a of the stored flags with the low bit set; invoke's own flags
 * argument is not used.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierSectionContent implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public ModifierSectionContent(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = I0_2.a(this.changed | 1);
        OrderTileKt.StatusProgressBar(this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
