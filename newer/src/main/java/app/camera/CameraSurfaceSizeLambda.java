/*
 * Replays a CameraOverlay call when Compose restarts its scope, passing back the two floats and
 * the draw callback it first received, in the same order.
 */
package app.camera;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for CameraOverlay. changedFlags is dropped; it always passes 384 plus the force
 * bit, as CameraScreen does.
 */
public final class CameraSurfaceSizeLambda implements Function2 {
  public final float width;
  public final float height;
  public final Function1 content;

  /**
   * The floats keep CameraOverlay's order: previewWidth, then width, which CameraScreen fills with
   * the window height, then its width.
   */
  public CameraSurfaceSizeLambda(float width, float height, Function1 content, int changedFlags) {
    this.width = width;
    this.height = height;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    ((Integer) number).getClass();
    // Bit 1 forces the body to run, even when CameraOverlay finds both floats unchanged.
    int changed = RecomposeScopeImplKt.updateChangedFlags(384 | 1);
    CameraViewKt.CameraOverlay(this.width, this.height, this.content,(Composer) composer, changed);
    return Unit.INSTANCE;
  }
}
