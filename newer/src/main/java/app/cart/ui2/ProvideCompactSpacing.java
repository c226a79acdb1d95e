/*
 * Composable lambda that reads the theme's horizontal spacing from LocalDimensions inside its own
 * replace group and returns it as a Dp value. The second argument is ignored.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Dp;

public final class ProvideCompactSpacing implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the group key differs from ProvideDefaultSpacing; both return the same horizontal
        // spacing.
        composer.startReplaceGroup(1539395262);
        float horizontal = ((Dimensions) composer.consume(LocalDimensions.INSTANCE)).spacing.horizontal;
        composer.endReplaceGroup();
        // Boxing lets the float value pass through the generic Object return type.
        return Y1.h_2.box(horizontal);
    }
}
