/*
 * Captures the arguments of one SortFilterChip call together with the caller's changed bits.
 * SortFilterChip stores this object in its restart scope's d field when a scope exists, and
 * invoking it reruns SortFilterChip on the supplied composer with exactly these values.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Holds SortFilterChip's arguments so the chip can be called again with the same values.
 */
public final class SortFilterChipLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow;
    public final Function0 onClick;
    public final boolean enabled;
    public final int labelRes;
    public final String description;
    public final long contentColor;
    /**
     * This is the caller's original changed value, not SortFilterChip's computed dirty value, so
     * every slot the caller left at zero is compared again on the rerun.
     */
    public final int changed;

    public SortFilterChipLambda(Modifier modifier, long backgroundColor, androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow, Function0 onClick, boolean enabled,
            int labelRes, String description, long contentColor, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.mutableEventFlow = mutableEventFlow;
        this.onClick = onClick;
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.description = description;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer) o;
        // Bit 0 is set on the stored changed value before the call. The second argument, o1, is
        // not used.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        SortFilterChipsKt.SortFilterChip(modifier, backgroundColor, mutableEventFlow, onClick, enabled, labelRes, description, contentColor,
                composer, updatedChanged);
        return ik.K_2.a;
    }
}
