/*
 * Holds the arguments of one ProgressRow call so that call can run again with a new composer. The
 * changed argument passed to invoke is read but discarded, and only the stored changed and
 * defaultFlags reach the call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Replays UndoBarKt.ProgressRow with the arguments captured at the previous call.
 */
public final class WeightedRowContent implements kotlin.jvm.functions.Function2 {

    public final float weight;
    public final boolean fillWidth;
    public final int alignment;
    public final Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda painterHolder;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameters follow ProgressRow's order with composer left out. Swapping the int arguments
     * alignment, changed and defaultFlags would still compile, so keep call sites in this order.
     */
    public WeightedRowContent(
        float weight,
        boolean fillWidth,
        int alignment,
        Modifier modifier,
        androidx.compose.runtime.internal.ComposableLambda painterHolder,
        int changed,
        int defaultFlags
    ) {
        this.weight = weight;
        this.fillWidth = fillWidth;
        this.alignment = alignment;
        this.modifier = modifier;
        this.painterHolder = painterHolder;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is ORed with 1 before Q0.I0_2.a, so bit 0 is always set on
        // replay. defaultFlags are forwarded unchanged.
        int changedFlags = Q0.I0_2.a(this.changed | 1);
        float weight = this.weight;
        boolean fillWidth = this.fillWidth;
        int alignment = this.alignment;
        Modifier modifier = this.modifier;
        androidx.compose.runtime.internal.ComposableLambda painterHolder = this.painterHolder;
        // The composer comes from invoke rather than a field, so each replay draws into the
        // composition that is running it.
        UndoBarKt.ProgressRow(weight, fillWidth, alignment, modifier, painterHolder, composer, changedFlags, this.defaultFlags);
        return ik.K_2.a;
    }
}
