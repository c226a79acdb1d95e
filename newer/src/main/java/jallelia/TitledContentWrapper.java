/*
 * Recomposition callback that redraws the items count row with the title resource, title text and
 * modifier captured at construction, using fixed flags.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitledContentWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Integer titleRes;
    public final Modifier modifier;

    /**
     * The last int is taken but not stored, so it has no effect.
     */
    public TitledContentWrapper(Integer titleRes, String title, Modifier modifier, int i) {
        this.titleRes = titleRes;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The constant 385 (256 | 128 | 1) is used as flags; titleRes is boxed and may be null.
        OrderTileComposables.ItemsCountRow(this.titleRes, this.title, this.modifier, composer, Q0.I0_2.a(385));
        return ik.K_2.a;
    }
}
