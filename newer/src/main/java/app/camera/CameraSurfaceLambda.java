/*
 * Serves as the restart block for CameraViewKt.CameraSurface. It stores the controller and the
 * caller's flags and calls CameraSurface again with them.
 */
package app.camera;

import androidx.camera.view.CameraController;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CameraSurfaceLambda implements Function2 {
  public final CameraController surfaceState;

  public final int changedFlags;

  public CameraSurfaceLambda(CameraController surfaceState, int changedFlags) {
    this.surfaceState = surfaceState;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    ((Integer) number).intValue();
    // The integer argument is unused. The stored flags with bit 0 added drive the rerun.
    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    CameraViewKt.CameraSurface(this.surfaceState,(Composer) composer, changed);
    return Unit.INSTANCE;
  }
}
