/*
 * Serves as the restart block for CameraViewKt.CameraScreen. It keeps the controller, the label
 * and the caller's original flags, and reruns CameraScreen with them when invoked.
 */
package app.camera;

import androidx.camera.view.CameraController;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CameraScreenLambda implements Function2 {
  public final CameraController state;
  public final String label;

  public final int changedFlags;

  public CameraScreenLambda(CameraController state, String label, int changedFlags) {
    this.state = state;
    this.label = label;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    ((Integer) number).getClass();
    // The original flags are kept rather than the ones CameraScreen computed, so the parameter
    // checks run again. OR-ing in bit 0 marks the call as forced.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    CameraViewKt.CameraScreen(this.state, label,(Composer) composer, changed);
    return Unit.INSTANCE;
  }
}
