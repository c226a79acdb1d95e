package app.floatingbutton.ui;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import yk.n_2;

/**
 * Adapts onClick to an untyped Function0: invoke runs it and returns K_2.a.
 */
public final class ClickHandler extends n_2 implements Function0 {

  public final Function0<K_2> onClick;

  public ClickHandler(Function0<K_2> function0) {
    super(0);
    this.onClick = function0;
  }

  @Override
  public final Object invoke() {
    onClick.invoke();
    return K_2.a;
  }

}
