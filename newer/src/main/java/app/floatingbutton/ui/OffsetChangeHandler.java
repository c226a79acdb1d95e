/*
 * Receives a new button offset and stores it in PreviewState under the field for the orientation
 * captured when the handler was made. It then notifies the controller's graphic callbacks.
 */
package app.floatingbutton.ui;

import app.preview.OnValueChange;
import app.preview.PreviewController;
import app.preview.PreviewState;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OffsetChangeHandler extends Lambda implements Function1 {

  public final PreviewState viewModel;

  public final int orientation;

  public final OnValueChange manager;

  public OffsetChangeHandler(PreviewState previewState, int i, OnValueChange onValueChange) {
    super(1);
    this.viewModel = previewState;
    this.orientation = i;
    this.manager = onValueChange;
  }

  @Override
  public final Object invoke(Object p1) {
    long p1Value = ((i1.b_2) p1).a;

    PreviewState previewState = this.viewModel;
    // Offsets with a negative coordinate are not stored.
    if(!(i1.b_2.e(p1Value) < 0.0f) && !(i1.b_2.f(p1Value) < 0.0f)) {
      // 2 is Configuration.ORIENTATION_LANDSCAPE.
      if(this.orientation == 2) {
        // A coordinate of exactly zero passes the check, so an offset touching the edge is still
        // stored.
        previewState.offset = p1Value;
      } else {
        previewState.previousOffset = p1Value;
      }
    }
    // The notification runs on every call, even when a negative offset was dropped and nothing
    // changed.
    PreviewController manager = this.manager.owner;
    manager.graphic.callbacks.onChanged(manager);
    return K_2.a;
  }
}
