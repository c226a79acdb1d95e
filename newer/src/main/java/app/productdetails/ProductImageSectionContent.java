/*
 * Draws the captured image list inside the flow row when the composer check passes, and otherwise
 * calls composer.y() instead.
 */
package app.productdetails;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The image section's flow row content (ProductDetailsComposablesKt.ProductImageSection): the product's images
 * (ProductDetailsBodyKt.ProductImages).
 */
public final class ProductImageSectionContent implements Function3 {
    /**
     * Kept as the reference the constructor got and read again on every invoke.
     */
    public final ArrayList images;

    public ProductImageSectionContent(ArrayList images) {
        this.images = images;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 gives false,
        // while 0 and 17 give true.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // The scope must be a FlowRowScope, or the cast throws; 0 is passed as the flags
            // whatever changed held.
            ProductDetailsBodyKt.ProductImages((FlowRowScope) scope, images, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
