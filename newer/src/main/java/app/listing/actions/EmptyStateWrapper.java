/*
 * Adapter with the two-argument callback shape that ignores its integer argument and calls
 * ProductListContent.showLoading with the Composer and I0_2.a(1).
 */
package app.listing.actions;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

public final class EmptyStateWrapper implements kotlin.jvm.functions.Function2 {
    @Override // xk.o_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductListContent.showLoading(composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
