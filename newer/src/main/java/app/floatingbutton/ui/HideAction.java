/*
 * Zero-argument click callback that runs the ClosePreviewAction it holds;
 * AnimatedVisibilityContent caches one per onHide and passes it as the button's click.
 */
package app.floatingbutton.ui;

import app.preview.ClosePreviewAction;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideAction extends Lambda implements Function0 {

  public final ClosePreviewAction onHide;

  public HideAction(ClosePreviewAction value) {
    super(0);
    this.onHide = value;
  }

  @Override
  public final Object invoke() {
    onHide.invoke();
    return K_2.a;
  }

}
