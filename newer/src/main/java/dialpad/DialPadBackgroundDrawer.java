/*
 * Stateless callback shared through INSTANCE: given a draw scope, it hands l1.e_2.r1 the color
 * Z_2.e, two endpoints built from the scope size, and 8.0.
 */
package dialpad;

import ik.K_2;

import j1.Z_2;

public final class DialPadBackgroundDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final DialPadBackgroundDrawer INSTANCE = new DialPadBackgroundDrawer(1);

  // Draws a line along the bottom edge of the drawing area
  @Override
  public final Object invoke(Object obj) {
    l1.e_2 drawScope = (l1.e_2) obj;
    yk.l_2.e("$this$drawBehind", drawScope);
    // Both endpoints take y from i1.h_2.b of the size, while x runs from 0 to i1.h_2.d, so the
    // segment is horizontal.
    l1.e_2.r1(drawScope, Z_2.e, i1.c_2.a(0.0F, i1.h_2.b(drawScope.b())),
        i1.c_2.a(i1.h_2.d(drawScope.b()), i1.h_2.b(drawScope.b())), 8.0F, 0, 496);
    return K_2.a;
  }

  public DialPadBackgroundDrawer(int arity) {
    super(arity);
  }
}
