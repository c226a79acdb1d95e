/*
 * Replays a ScannerEmptyState.Container call when Compose restarts its scope: the constructor
 * keeps the modifier, text and model, and invoke passes them back with the composer it is given.
 */
package app.camera;

import app.productlisting.ProductListingSwitchLambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for ScannerEmptyState.Container. changedFlags is dropped, so it always recomposes
 * with only the force bit.
 */
public final class CameraContainerLambda implements Function2 {
  public final Modifier modifier;
  public final String text;
  public final ProductListingSwitchLambda model;

  public CameraContainerLambda(Modifier modifier, String text, ProductListingSwitchLambda model, int changedFlags) {
    this.modifier = modifier;
    this.text = text;
    this.model = model;
  }

  /**
   * invoke expects a Composer and an Integer; the Integer is cast and null-checked, but its value
   * is never used.
   */
  @Override
  public final Object invoke(Object composer, Object number) {
    ((Integer) number).getClass();
    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
    ScannerEmptyState.Container(this.modifier, this.text, this.model,(Composer) composer, changed);
    return Unit.INSTANCE;
  }
}
