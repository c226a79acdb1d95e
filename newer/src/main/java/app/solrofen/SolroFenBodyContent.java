/*
 * Compose body lambda that draws SolroFenRoute for the held viewModel, reading the Composer from
 * its first argument.
 */
package app.solrofen;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import ik.K_2;

public final class SolroFenBodyContent implements kotlin.jvm.functions.Function2 {
    public final IntentDispatcher viewModel;

    public SolroFenBodyContent(IntentDispatcher viewModel, int i) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not a Composer, and so
        // does the Integer cast below for the second.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's int is discarded; SolroFenRoute always gets the value built from 1.
        int changed = I0_2.a(1);
        SolroFenScreenKt.SolroFenRoute(this.viewModel, composer, changed);
        return K_2.a;
    }
}
