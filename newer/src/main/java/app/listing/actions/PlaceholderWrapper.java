/*
 * Deferred call to ProductListContent.showErrorScreen holding the click handler and a flag word,
 * with the constructor taking the flags first. On invoke the supplied integer is unboxed and
 * dropped, and changed with bit 1 set is passed through I0_2.a.
 */
package app.listing.actions;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PlaceholderWrapper implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final int changed;

    public PlaceholderWrapper(int i, Function0 function0) {
        this.onClick = function0;
        this.changed = i;
    }

    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = I0_2.a(this.changed | 1);
        ProductListContent.showErrorScreen(this.onClick, composer, changedFlags);
        return ik.K_2.a;
    }
}
