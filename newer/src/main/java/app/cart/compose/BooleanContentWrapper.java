/*
 * Holds a selected flag and a change callback, and re-emits
 * SubstituteSheetComposables.SelectAllRow with them whenever the composer invokes it.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class BooleanContentWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * The leading int is accepted but never stored. Only onChange and selected reach SelectAllRow.
     */
    public BooleanContentWrapper(int i, kotlin.jvm.functions.Function1 onChange, boolean selected) {
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag value is fixed at Q0.I0_2.a(1) rather than taken from a caller.
        SubstituteSheetComposables.SelectAllRow(Q0.I0_2.a(1), composer, this.onChange, this.selected);
        return ik.K_2.a;
    }
}
