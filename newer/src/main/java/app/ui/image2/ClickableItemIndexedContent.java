/*
 * Two-argument function object that captures an image item, a click callback and the caller's
 * changed flags. When invoked, it passes them with the given Composer to
 * ImageKt.renderDefaultImage.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClickableItemIndexedContent implements Function2 {
    public final HomeComponent.ImageAemItem $item;
    public final Function0 $onClick;
    /**
     * Holds the caller's changed flags, which are merged with 1 on every invoke.
     */
    public final int $$changed;

    public ClickableItemIndexedContent(HomeComponent.ImageAemItem imageAemItem, Function0 function0, int changed) {
        this.$item = imageAemItem;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        HomeComponent.ImageAemItem imageAemItem = this.$item;
        Function0 function0 = this.$onClick;
        // ORing with 1 forces the lowest bit on and keeps the other bits unchanged. For example, 6
        // becomes 7, while 7 stays 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageKt.renderDefaultImage(imageAemItem, function0, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
