/*
 * Restart callback that calls TextFieldPaddedContainer.ContentWithPadding again with the stored
 * modifier and flag words, using the Composer passed in as its first argument.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedContentWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ModifiedContentWrapper(int changedBits, int defaultBits, Modifier modifier) {
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the changed bits before they pass through Q0.I0_2.a; the Integer
        // argument is only dereferenced and never read.
        int changedFlags = Q0.I0_2.a(this.changedBits | 1);
        TextFieldPaddedContainer.ContentWithPadding(changedFlags, this.defaultBits, composer, this.modifier);
        return ik.K_2.a;
    }
}
