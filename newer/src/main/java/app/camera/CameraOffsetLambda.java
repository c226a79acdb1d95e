/*
 * Computes the offset for the label chip. The x part is always 0, and the y part is the y stored
 * in rectState's Offset plus offsetPx, rounded to an int.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.math.MathKt;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class CameraOffsetLambda implements Function1 {
  public final float offsetPx;
  public final MutableState rectState;

  public CameraOffsetLambda(float offsetPx, MutableState rectState) {
    this.offsetPx = offsetPx;
    this.rectState = rectState;
  }

  @Override
  public final Object invoke(Object receiver) {
    Density density = (Density) receiver;
    Intrinsics.checkNotNullParameter("$this$offset",density);
    // Vertical offset only: the stored rect's y plus the configured shift
    long v = 0xffffffffL & MathKt.roundToInt((Float.intBitsToFloat((int)(((Offset) this.rectState.getValue()).getPackedValue() & 4294967295L)) + this.offsetPx));
    // v sits in the low 32 bits under a zero x. The mask stops a negative rounded y from
    // sign-extending into x. For example, stored y 562.4 plus offsetPx 239 gives 801.4, which
    // rounds to 801.
    return Y1.l_2.box((((long) 0) << 32 | v));
  }
}
