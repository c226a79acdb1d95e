/*
 * Top-bar content that calls StyledSnackbar.show with a click handler built from onBack. The
 * handler is kept in the composition and rebuilt only when the callback changes or nothing is
 * stored yet.
 */
package app.solrofen;

import androidx.compose.runtime.Composer;
import app.elvetro.selection.SelectHeaderOrOtherAction;
import app.filter.ui.StyledSnackbar;
import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class SolroFenTopBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onBack;

    public SolroFenTopBarContent(kotlin.jvm.functions.Function1 function1) {
        this.onBack = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int i = (Integer) obj2;
        // This uses the same two-low-bit test as the other lambdas, for example i = 2 gives D(0,
        // false); on that branch composer.y() runs instead of the drawing.
        if (composer.D(i & 1, (i & 3) != 2)) {
            kotlin.jvm.functions.Function1 callback = onBack;
            boolean changed = composer.M(callback);
            Object rememberedValue = composer.f();
            // Reuse the remembered click handler unless the callback changed
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectHeaderOrOtherAction(1, callback);
                // The new handler is stored, so the next composition with the same onBack finds it
                // and skips the rebuild.
                composer.F(rememberedValue);
            }
            StyledSnackbar.show(null, null, false, null, 0, 0, (Function0) rememberedValue, false, 0L, 0, 0, composer, 0, 0, 1983);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
