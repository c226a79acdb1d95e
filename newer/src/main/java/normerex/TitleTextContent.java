/*
 * Repeats a TitleText call with its captured text and changed flags.
 */
package normerex;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final int $changed;
    /**
     * Holds the text TitleText displays; NormeRex passes its title here.
     */
    public final String categoryKey;

    public TitleTextContent(String categoryKey, int changed) {
        this.categoryKey = categoryKey;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // ORing in 1 sets bit 0, which TitleText passes as dirty & 1; the title's own bits stay as
        // the original caller supplied them.
        int changedFlags = I0_2.a(this.$changed | 1);
        NormeRexComposables.TitleText(this.categoryKey, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
