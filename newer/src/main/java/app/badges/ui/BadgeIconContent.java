/*
 * Draws the same drawable resource for every cluster item and takes only the accessibility text
 * from the item itself.
 */
package app.badges.ui;

import resources.DrawableResources;

import clustering.ShopClusterItem;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import imaging.Image2;

import yk.Intrinsics;

/**
 * Draws the cluster marker icon and uses the item's contentDescription as the image's
 * accessibility text.
 */
public final class BadgeIconContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast fails with ClassCastException if the runtime passes anything but a
        // ShopClusterItem.
        ShopClusterItem shopClusterItem = (ShopClusterItem) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.e("it", shopClusterItem);
        Image2.image(DrawableResources.painter(2131165577, 0, composer), shopClusterItem.contentDescription, null, null, null, 0.0f, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
