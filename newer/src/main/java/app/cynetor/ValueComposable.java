/*
 * Stores a string, a modifier, a selected flag and a defaults mask so that invoke can rerun
 * SpendingComponents.CyneTorTitle with the same arguments on the Composer given as its first
 * argument.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for sectionTitle. defaultsMask is passed through unchanged as the last
 * argument.
 */
public final class ValueComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean selected;
    public final int defaultsMask;

    public ValueComposable(String text, Modifier modifier, boolean selected, int i, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.defaultsMask = defaultsMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are derived from the constant 1 on every call, and the stored mask travels after
        // them, so this argument order has to match CyneTorTitle's parameters.
        int updateChangedFlags = I0_2.a(1);
        SpendingComponents.CyneTorTitle(this.text, this.modifier, this.selected, composer, updateChangedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
