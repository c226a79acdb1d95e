/*
 * Renders PIN entry feedback. PinFeedback wraps the input string in a G_2 built with U_2.a(length,
 * length) and passes it to F0.n_2.a, with FeedbackRowContent as the composable content. That
 * content lays out a full-width row tagged "inputFeedbackRow" and calls PinDigit once for each of
 * four positions. PinDigit shows one character using a fixed modifier chain that ends with
 * DialPadBackgroundDrawer. Both composables compute change flags, skip when nothing changed and
 * the composer allows it, and register a restart lambda that captures their arguments.
 */
package dialpad;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.m2_2;

import M1.U_2;

import Q0.I0_2;
import Q0.Z0_2;
import Q0.y1_2;

import Q1.F_2;

import R1.G_2;

import androidx.compose.ui.unit.LayoutDirection;
import Y1.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.Z_2;
import j1.x0_2;

import kotlin.jvm.functions.Function3;

import app.theme.Dimens;
import app.theme.Theme;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;
import androidx.compose.ui.unit.Density;

public final class PinFeedbackKt {
  public static final void PinDigit(char c, Composer composer, int i) {
    androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(80373713);
    int dirty = i;
    // The digit's bits (mask 14) are computed only if the caller did not supply them. The previous
    // slot value from f0 is compared with c, a changed value is stored with B0, and the result
    // sets bit 2 (same) or bit 4 (changed).
    if ((i & 14) == 0) {
      Object previous = restartComposer.f0();
      boolean same = (previous instanceof Character && c == ((Character) previous).charValue());
      if (!same) {
        restartComposer.B0(c);
      }
      dirty |= same ? 2 : 4;
    }
    // Example: PinFeedback always passes 0, so a digit equal to the last one gives dirty 2 and the
    // body is skipped when s() allows it; a different digit gives 4 and the body runs.
    if ((dirty & 11) != 2 || !restartComposer.s()) {
      String text = String.valueOf(c);
      Modifier sized = androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 48);
      Theme.dimens.getClass();
      Dimens.Spacing spacing = Dimens.spacing;
      float vertical = spacing.digitVertical;
      // Chain order is i_2.p with 48, then g_2.g with the theme's digitHorizontal and
      // digitVertical spacing, then a_2.b with Z_2.i and x0_2.a, and DialPadBackgroundDrawer last,
      // so each cell gets the bottom line.
      Modifier digitModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.g_2.g(sized, spacing.digitHorizontal, vertical), Z_2.i, x0_2.a),
          DialPadBackgroundDrawer.INSTANCE);
      F_2 fontWeight = Q1.o_2.b;
      long fontSize = t_2.d(36);
      m2_2.b(text, digitModifier, Z_2.e, fontSize, null, fontWeight, 0L, X1.h_2.box(3), 0L, 0, false, 0, 0, null,
          restartComposer, 3456, 0, 130480);
    } else {
      restartComposer.y();
    }
    androidx.compose.runtime.d_2 scope = restartComposer.Y();
    if (scope == null) {
      return;
    }
    // The restart lambda receives the caller's original i rather than dirty, so the slot
    // comparison runs again on recomposition.
    scope.d = new DigitKeyCallback(c, i);
  }

  public static final void PinFeedback(String str, Composer composer, int i) {
    yk.l_2.e("input", str);
    androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(854474175);
    // str's bit is 4 when it differs from the stored value and 2 when it is equal; after i's bits
    // are merged in, the body is skipped only when the value masked with 11 is 2 and s() allows
    // it.
    if ((((restartComposer.M(str) ? 4 : 2) | i) & 11) != 2 || !restartComposer.s()) {
      // Shows up to four digit cells below the text field
      final class FeedbackRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
        public FeedbackRowContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
          kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
          androidx.compose.runtime.a_2 rowComposer = androidx.compose.runtime.a_2.of(obj2);
          int flags = ((Number) obj3).intValue();
          yk.l_2.e("it", innerTextField);
          if ((flags & 81) != 16 || !rowComposer.s()) {
            w0.c_2.g horizontalArrangement = w0.c_2.g;
            Modifier rowModifier = androidx.compose.ui.platform.d_2.a(
                androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), "inputFeedbackRow");
            rowComposer.e(693286680);
            MeasurePolicy rowPolicy = G0_2.a(horizontalArrangement, Alignment.Companion.getTop(), rowComposer, 6);
            rowComposer.e(-1323940314);
            Density density = (Density) rowComposer.z(L0_2.h_4);
            LayoutDirection layoutDirection = (LayoutDirection) rowComposer.z(L0_2.n_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.z(L0_2.s_3);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = E_2.b(rowModifier);
            if (rowComposer.u() == null) {
              Q0.h_2.b();
              throw null;
            }
            rowComposer.r();
            if (rowComposer.m()) {
              rowComposer.w(nodeFactory);
            } else {
              rowComposer.C();
            }
            rowComposer.t();
            y1_2.a(rowComposer, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(rowComposer, density, B1.g_2.a_2.e_4);
            y1_2.a(rowComposer, layoutDirection, B1.g_2.a_2.h_4);
            y1_2.a(rowComposer, viewConfiguration, B1.g_2.a_2.i);
            rowComposer.h();
            rowContent.invoke(Z0_2.box(rowComposer), rowComposer, Integer.valueOf(0));
            rowComposer.e(2058660585);
            rowComposer.e(1231977122);
            // Exactly four cells are composed: index i shows str's character at i, or a space when
            // str is shorter, so "12" gives '1', '2', ' ', ' ' and characters past the fourth are
            // not shown.
            for (int index = 0; index < 4; index++) {
              yk.l_2.e("<this>", str);
              Character digit = (index < 0 || index >= str.length()) ? null : Character.valueOf(str.charAt(index));
              PinDigit(digit != null ? digit.charValue() : ' ', rowComposer, 0);
            }
            // Closes the groups opened for this row, innermost first.
            rowComposer.J();
            rowComposer.J();
            rowComposer.K();
            rowComposer.J();
            rowComposer.J();
          } else {
            rowComposer.y();
          }
          return K_2.a;
        }
      }
      // IgnoreTextLayoutResult fills the one-argument callback slot and does nothing with the G_2
      // it receives.
      F0.n_2.a(new G_2(4, str, U_2.a(str.length(), str.length())),
          IgnoreTextLayoutResult.INSTANCE, null, false, false, null, null, null, false, 0, 0, null,
          null, null, null, Y0.d_2.b(restartComposer, -411901195, new FeedbackRowContent()), restartComposer,
          3120, 196608, 32756);
    } else {
      restartComposer.y();
    }
    androidx.compose.runtime.d_2 scope = restartComposer.Y();
    if (scope == null) {
      return;
    }
    // The restart lambda captures str and calls PinFeedback with I0_2.a(1), so it does not reuse
    // the caller's flags i.
    final class PinFeedbackRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
      public PinFeedbackRestart() {
        super(2);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer nextComposer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = I0_2.a(1);
        PinFeedbackKt.PinFeedback(str, nextComposer, flags);
        return K_2.a;
      }
    }
    scope.d = new PinFeedbackRestart();
  }

  /**
   * Stateless and shared through INSTANCE; it null-checks its argument and returns the unit value
   * K_2.a.
   */
  public static final class IgnoreTextLayoutResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreTextLayoutResult INSTANCE = new IgnoreTextLayoutResult(1);

    @Override
    public final Object invoke(Object obj) {
      yk.l_2.e("it", (G_2) obj);
      return K_2.a;
    }

    public IgnoreTextLayoutResult(int arity) {
      super(arity);
    }
  }
}
