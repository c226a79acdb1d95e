/*
 * Draws the camera overlay on a Canvas scope. It fills the canvas with CameraViewKt.overlayColor,
 * then draws a white rounded window of size insetX by insetY, centred horizontally and raised by
 * an eighth of the canvas width. Afterwards it passes the window's top-left corner, boxed as an
 * Offset, to onDraw, so other code can follow where the window lands.
 */
package app.camera;

import kotlin.Unit;

import graphics.Color2;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.geometry.Offset;

public final class CameraOverlayDrawer implements Function1 {
  public final float insetX;

  public final float insetY;
  public final Function1 onDraw;

  /**
   * The constructor's previewWidth argument becomes insetX, the window width, and its width
   * argument becomes insetY, the window height.
   */
  public CameraOverlayDrawer(float previewWidth, float width, Function1 onDraw) {
    this.insetX = previewWidth;
    this.insetY = width;
    this.onDraw = onDraw;
  }

  @Override
  public final Object invoke(Object scope) {
    DrawScope canvas = (DrawScope) scope;
    Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
    long size = l1.e_2.b(canvas);
    // The packed size holds width in the high 32 float bits and height in the low 32.
    float width = Float.intBitsToFloat((int) (size >> 32));
    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
    float insetX = this.insetX;
    float two = 2;
    // Worked example for a 1080 by 2000 canvas with insetX 960 and insetY 605: x is (1080 - 960) /
    // 2 = 60, and y is (2000 - 605) / 2 - 1080 / 8 = 562.5.
    float insetY = this.insetY;
    // Top-left corner of the scan window: centred horizontally, shifted up by an eighth of the width
    long offsetPacked = (((long) Float.floatToRawIntBits((width - insetX) / two) << 32) | (Float.floatToRawIntBits(((height - insetY) / two) - (width / 8)) & 0xffffffffL));

    // Dim the whole canvas, then draw the white rounded scan window on top
    l1.e_2.drawRect(canvas, CameraViewKt.overlayColor, 0L, ((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL)), 0.0F, null, 122);
    long white = Color2.White;
    long insetXBits = (((long) Float.floatToRawIntBits(insetX)) << 32);
    long insetYPackedLow = Float.floatToRawIntBits(insetY) & 0xffffffffL;
    // The rounded rect's size packs insetX high and insetY low, the same layout as the canvas
    // size.
    long insetYPacked = insetXBits | insetYPackedLow;
    long cornerRadiusBits = (long) Float.floatToRawIntBits(50.0F) << 32;
    // The corner radius is 50 on both axes.
    long radii = cornerRadiusBits | (Float.floatToRawIntBits(50.0F) & 0xffffffffL);

    l1.e_2.drawRoundRect(canvas, white, offsetPacked, insetYPacked, radii, Fill.INSTANCE, 8);
    Offset offset = i1.b_2.box(offsetPacked);
    // onDraw runs on every draw pass and receives the same top-left corner the window was drawn
    // at.
    onDraw.invoke(offset);
    return Unit.INSTANCE;
  }
}
