/*
 * Modifier transform that holds a single padding value. invoke casts its argument to Modifier and
 * runs it through i_2.d with 1.0F. It then passes that result to i_2.g with paddingDp, 0.0F and 2,
 * and returns it.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ModifierPadding implements Function1 {
    public final float paddingDp;

    public ModifierPadding(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifier = (Modifier) o;
        Intrinsics.checkNotNullParameter("$this$on", modifier);
        return androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), paddingDp,
                0.0F, 2);
    }
}
