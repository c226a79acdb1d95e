/*
 * Compose content lambda that re-renders ProductLabel with the captured modifier, text and badge
 * colors.
 */
package app.ui.imagelabel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProductLabelContentLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ProductLabelStyle.BadgeColors badgeColors;

    /**
     * changedFlags is accepted but not stored.
     */
    public ProductLabelContentLambda(Modifier modifier, String text, ProductLabelStyle.BadgeColors badgeColors, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.badgeColors = badgeColors;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        // The flags are derived from the constant 1; the incoming changed value is only checked as
        // a non-null Integer.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ProductBadgeComposables.ProductLabel(this.modifier, this.text, this.badgeColors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
