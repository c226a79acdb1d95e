/*
 * Composes a dial pad button as a column with horizontally centered children. The column's
 * modifier chain uses shape E0.f_2.a, a click handler, a BorderStroke from Q_2.a(3, borderColor)
 * and the tag "dialPadButton", with the caller's modifier appended last. The click wrapper is
 * remembered, so a new one is built only when onClick changes. The body is skipped when the change
 * flags show nothing relevant changed and the composer allows it. In either case a
 * DialPadButtonRecomposer is registered so the button can be composed again with the same
 * arguments.
 */
package dialpad;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import Q0.y1_2;

import Sl.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import q0.p_2;
import androidx.compose.foundation.BorderStroke;

import ui.NodeUpdates;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DialPadButtonKt {
  public static final void DialPadButton(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
      long borderColor, Function0 onClick, Composer composer, int changed) {
    yk.l_2.e("onClick", onClick);
    androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-986650378);
    // Bit 4 marks modifier as changed since the last composition and bit 2 as unchanged; the
    // caller-supplied bits in changed are kept.
    int dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
    // onClick's bits 1024 or 2048 are computed here only when the caller left that slot unset.
    if ((changed & 7168) == 0) {
      dirty |= restartComposer.l(onClick) ? 2048 : 1024;
    }
    // The body runs unless the masked flags equal 1170 and the composer reports it may skip; in
    // that case y() skips past the group.
    if ((dirty & 5851) != 1170 || !restartComposer.s()) {
      androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a;
      Modifier clipped = g1.h_2.a(Modifier.Companion, shape);
      // Remember the click wrapper so it only changes with onClick
      restartComposer.e(1157296644);
      boolean onClickChanged = restartComposer.M(onClick);
      Object clickHandler = restartComposer.f();
      if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
        clickHandler = new DialPadButtonOnClick(onClick);
        restartComposer.F(clickHandler);
      }
      restartComposer.W(false);
      Modifier clickable = androidx.compose.foundation.b_2.c(clipped, false, null, null, (Function0) clickHandler, 7);
      BorderStroke border = Q_2.a(3, borderColor);
      Modifier buttonModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.BorderKt.border(clickable, border, shape),
          "dialPadButton").then(modifier);
      w0.c_2.c verticalArrangement = w0.c_2.e;
      restartComposer.e(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
      restartComposer.e(-1323940314);
      Density density = (Density) restartComposer.z(L0_2.h_4);
      LayoutDirection layoutDirection = (LayoutDirection) restartComposer.z(L0_2.n_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.z(L0_2.s_3);
      B1.g_2.f_4.getClass();
      Function0 nodeFactory = B1.g_2.a_2.b_5;
      androidx.compose.runtime.internal.ComposableLambda columnContent = E_2.b(buttonModifier);
      restartComposer.r();
      // While the composer is inserting, a new node is created from nodeFactory; otherwise the
      // existing node is reused through C().
      if (restartComposer.O) {
        restartComposer.w(nodeFactory);
      } else {
        restartComposer.C();
      }
      restartComposer.disableReusing();
      y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
      y1_2.a(restartComposer, density, B1.g_2.a_2.e_4);
      y1_2.a(restartComposer, layoutDirection, B1.g_2.a_2.h_4);
      columnContent.invoke(NodeUpdates.setViewConfiguration(restartComposer, viewConfiguration, B1.g_2.a_2.i,
          restartComposer), restartComposer, Integer.valueOf(0));
      restartComposer.e(2058660585);
      content.invoke(restartComposer, Integer.valueOf(6));
      // Closes the groups opened above, innermost first.
      restartComposer.W(false);
      restartComposer.W(true);
      restartComposer.W(false);
      restartComposer.W(false);
    } else {
      restartComposer.y();
    }
    androidx.compose.runtime.d_2 scope = restartComposer.Y();
    // With no restart scope there is nothing to register, so the method returns.
    if (scope == null) {
      return;
    }
    scope.d = new DialPadButtonRecomposer(modifier, content, borderColor, onClick, changed);
  }
}
