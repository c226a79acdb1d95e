/*
 * Applies the captured float to a receiver Modifier through i_2.e, the same call the spacer items
 * use with the theme gap, and returns the resulting modifier.
 */
package app.cart.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * Applies the captured size to the receiver modifier.
 */
public final class WidthModifier implements Function1 {
    public final float width;

    public WidthModifier(float f) {
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.e("$this$on", modifier);
        return androidx.compose.foundation.layout.i_2.e(modifier, this.width);
    }
}
