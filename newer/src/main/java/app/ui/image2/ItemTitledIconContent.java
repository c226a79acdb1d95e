/*
 * Two-argument function object that holds a Modifier, title and subtitle strings, two Painters and
 * changed flags. When invoked, it forwards them with the given Composer to ImageKt.renderUrlImage.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemTitledIconContent implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final Painter $icon;
    public final Painter $secondaryIcon;
    public final int $$changed;

    public ItemTitledIconContent(Modifier modifier, String str, String str2, Painter painter, Painter painter2, int changed) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = painter;
        this.$secondaryIcon = painter2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The stored flags are ORed with 1 before being passed on. For example, 8 becomes 9, while
        // an odd value stays unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The arguments are passed in the order modifier, title, subtitle, icon, secondary icon.
        // Swapping the two strings or the two Painters would still compile but would render them
        // in each other's place.
        ImageKt.renderUrlImage(this.$modifier, this.$title, this.$subtitle, this.$icon, this.$secondaryIcon, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
