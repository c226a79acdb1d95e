/*
 * Stores every argument of one SpendingComponents.SpendingCard call so that the call can be
 * replayed as a two-argument function taking a Composer and an Integer. invoke casts the Integer
 * and null-checks it without using its value, then calls SpendingCard with the stored fields and
 * returns Unit.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes spendingCard. Unlike the other wrappers, it keeps the stored changedFlags and passes
 * defaultFlags through unchanged.
 */
public final class LabeledContent implements Function2 {
    public final SpendingsKind model;
    public final float start;
    public final float end;
    public final String label;
    public final Modifier modifier;
    /**
     * Raw mask from the original call; it never reaches SpendingCard directly, only after the 1
     * bit is set and updateChangedFlags has processed it.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public LabeledContent(SpendingsKind model, float start, float end, String label, Modifier modifier, int changedFlags, int defaultFlags) { this.model = model; this.start = start; this.end = end; this.label = label; this.modifier = modifier; this.changedFlags = changedFlags; this.defaultFlags = defaultFlags; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Setting the 1 bit before update turns changedFlags 6 into 7, for example.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SpendingComponents.SpendingCard(this.model, this.start, this.end, this.label, this.modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
