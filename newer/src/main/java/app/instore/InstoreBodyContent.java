/*
 * Re-invokes the unsupported-region prompt composable with the retry callback and the change flags
 * captured when this object was built, ignoring the flags given at call time.
 */
package app.instore;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.instore.InstoreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstoreBodyContent implements Function2 {
    public final int $$changed;
    public final Function1 onRetry;

    public InstoreBodyContent(int i, Function1 function1) {
        this.onRetry = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the captured flags before they are transformed and passed on;
        // captured 6 becomes 7.
        int changed = I0_2.a(this.$$changed | 1);
        InstoreScreenKt.UnsupportedRegionPrompt(this.onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
