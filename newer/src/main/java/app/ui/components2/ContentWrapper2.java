/*
 * Captures a modifier, a list of items and a title. When invoked with a Composer, it draws the
 * price label composable from them, using flags from Q0.I0_2.a(1) rather than the incoming
 * integer. The constructor's changed value is not stored.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class ContentWrapper2 implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final ArrayList items;
    public final String title;

    public ContentWrapper2(Modifier modifier, ArrayList items, String title, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).intValue();
        int flags = Q0.I0_2.a(1);
        AldiPriceLabelsKt.AldiPriceLabel(this.modifier, items, this.title, composer, flags);
        return ik.K_2.a;
    }
}
