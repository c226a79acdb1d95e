/*
 * Two-argument function object that captures an image item and a click callback. When invoked with
 * a Composer, it draws them through ImageKt.renderImageByType.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClickableItemContent implements Function2 {
    public final HomeComponent.ImageAemItem $item;
    public final Function0 $onClick;

    // The changed flags are not kept; invoke always passes 1.
    public ClickableItemContent(HomeComponent.ImageAemItem imageAemItem, Function0 function0, int changed) {
        this.$item = imageAemItem;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        HomeComponent.ImageAemItem imageAemItem = this.$item;
        Function0 function0 = this.$onClick;
        // Because no changed flags are stored, the value handed to updateChangedFlags is the
        // constant 1.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ImageKt.renderImageByType(imageAemItem, function0, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
