/*
 * Returns the default spacing from the Dimensions under LocalDimensions.key, through Y1.h_2.box.
 * It does the same as DefaultSpacingComposable except for the number passed to $composer.N.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.jvm.functions.Function2;

public final class SpacingDpComposable implements Function2 {
  @Override
  public final Object invoke(Object o, Object o1) {
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o);
    ((Integer) o1).getClass();
    $composer.N(-399144035);
    // Spacing is read from the Dimensions provided under LocalDimensions.key, not fixed here.
    float spacing = ((Dimensions) $composer.z(LocalDimensions.key)).spacing.defaultSpacing;
    $composer.E();
    return Y1.h_2.box(spacing);
  }
}
