/*
 * Two-argument function object that captures an image item and changed flags. When invoked with a
 * Composer, it draws the item through ImageKt.renderCuratedImage.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemContent implements Function2 {
    public final HomeComponent.ImageAemItem $item;
    public final int $$changed;

    public ItemContent(HomeComponent.ImageAemItem imageAemItem, int changed) {
        this.$item = imageAemItem;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        HomeComponent.ImageAemItem imageAemItem = this.$item;
        // The stored flags are ORed with 1 so the lowest bit is always set. For example, 0 becomes
        // 1, and 4 becomes 5.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageKt.renderCuratedImage(imageAemItem, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
