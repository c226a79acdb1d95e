package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.jvm.functions.Function2;

public final class SpacingDpComposable implements Function2 {
  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer) o;
    ((Integer) o1).getClass();
    $composer.startReplaceGroup(-399144035);
    // Spacing is read from the Dimensions provided under LocalDimensions.key, not fixed here.
    float spacing = ((Dimensions) $composer.consume(LocalDimensions.key)).spacing.defaultSpacing;
    $composer.endReplaceGroup();
    return Y1.h_2.box(spacing);
  }
}
