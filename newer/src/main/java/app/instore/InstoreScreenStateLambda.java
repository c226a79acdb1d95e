/*
 * Recomposition callback that draws the login prompt again with the onAction callback and change
 * flags captured at construction; the Integer it receives is unboxed but not used.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import com.melretro.ui.instore.InstoreScreenKt;

public final class InstoreScreenStateLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onAction;
    /**
     * Flags from the original call, reused on each rerun.
     */
    public final int changed;

    public InstoreScreenStateLambda(int changed, kotlin.jvm.functions.Function1 onAction) {
        this.$onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always ORed into the stored changed value, so 0 becomes 1 and 6 becomes 7.
        InstoreScreenKt.LoginPrompt(this.$onAction, composer, Q0.I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
