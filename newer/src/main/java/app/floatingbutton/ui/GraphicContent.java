/*
 * Inner content of the floating button: it shows the image held in the graphic state with the text
 * Floating Button, on a Z_2.i background, tagged floatingButtonGraphic.
 */
package app.floatingbutton.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.Z_2;
import j1.m0_2;
import j1.x0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GraphicContent extends Lambda implements Function2 {

  public final State<m0_2> graphic;

  public GraphicContent(State<? extends m0_2> nullableBooleanState) {
    super(2);
    this.graphic = (State<m0_2>) nullableBooleanState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
    // Example: flag values 2 or 6 give 2 after masking with 11 and may go to composer.y() instead;
    // 0 or 3 never give 2 and always draw.
    if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
      composer.y();
    } else {
      q0.Z_2.c(graphic.getValue(), "Floating Button", androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.a_2.b(Modifier.Companion, Z_2.i, x0_2.a), null, 3), "floatingButtonGraphic"), composer, 248);
    }
    return K_2.a;
  }

}
