/*
 * Keeps one ProductIconLabel call's title, subtitle, icon, modifier and flags, and replays them on
 * each invoke, so a restart draws the same label. The first argument is cast to Composer and
 * throws ClassCastException for another type; the second is never read.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tile label's restart (ProductCardsKt.ProductIconLabel): composes it again with the same arguments. */
public final class ProductIconLabelUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final Painter icon;
    public final Modifier modifier;
    public final int changed;

    public ProductIconLabelUpdater(String title, String subtitle, Painter icon, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags so updateChangedFlags passes on a forced call.
        ProductCardsKt.ProductIconLabel(this.title, this.subtitle, this.icon, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
