/*
 * Turns a click handler into a Modifier transform. invoke casts its argument to Modifier and
 * passes it with horizontalPadding to i_2.i. It then returns what ClickModifiers.clickableArea
 * builds from that result and onClick.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickablePadding implements Function1 {
    /**
     * Read on every invoke; together with onClick it is all the state this object holds.
     */
    public final float horizontalPadding;
    public final Function0 onClick;

    public ClickablePadding(float horizontalPadding, Function0 onClick) {
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifier = (Modifier) o;
        Intrinsics.checkNotNullParameter("$this$on", modifier);
        return ClickModifiers.clickableArea(androidx.compose.foundation.layout.i_2.i(modifier, horizontalPadding), onClick);
    }
}
