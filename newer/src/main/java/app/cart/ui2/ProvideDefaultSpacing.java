/*
 * Returns the current horizontal spacing as a boxed value, read from the dimensions composition
 * local inside its own replace group.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Dp;

public final class ProvideDefaultSpacing implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group opened here must be closed by endReplaceGroup before returning, or the
        // composer's group stack goes out of balance.
        composer.startReplaceGroup(-817032737);
        float horizontal = ((Dimensions) composer.consume(LocalDimensions.INSTANCE)).spacing.horizontal;
        composer.endReplaceGroup();
        return Y1.h_2.box(horizontal);
    }
}
