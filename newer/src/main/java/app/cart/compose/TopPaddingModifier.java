/*
 * Given a non-null modifier, passes it to g_2.j with the captured top padding as the second float,
 * 0 for the other three and 13 as the last argument. It returns whatever that call returns.
 */
package app.cart.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class TopPaddingModifier implements Function1 {
    public final float $topPadding;

    public TopPaddingModifier(float f) {
        this.$topPadding = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Modifier on = (Modifier) obj;
        Intrinsics.e("$this$on", on);
        return androidx.compose.foundation.layout.g_2.j(on, 0.0f, this.$topPadding, 0.0f, 0.0f, 13);
    }
}
