/*
 * Zero-argument wrapper that runs the stored click callback; FloatingButton caches one instance
 * per onClick and hands it to the button as its click.
 */
package app.floatingbutton.ui;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickHandler extends Lambda implements Function0 {

  public final Function0<Unit> onClick;

  public ClickHandler(Function0<Unit> function0) {
    super(0);
    this.onClick = function0;
  }

  @Override
  public final Object invoke() {
    onClick.invoke();
    return K_2.a;
  }

}
