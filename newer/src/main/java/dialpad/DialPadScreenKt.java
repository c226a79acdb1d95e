/*
 * Builds the PIN entry screen as nested layout nodes: a scrollable root box holds a column of
 * header, title, PIN feedback read from pinScreenState, three digit rows, a bottom row and a
 * spacer, and a footer is then added to the box after the column closes. The screen does no work
 * of its own beyond layout; every key row, the bottom row and the footer get a remembered wrapper
 * that forwards each PinAction to onAction unchanged. Groups are opened and closed in strict
 * nesting, box outside and column inside, and a restart lambda is attached at the end so the
 * screen can be rerun with the same arguments.
 */
package dialpad;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import Q0.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.x0_2;

import java.util.List;

import pin.PinAction;
import pin.PinScreenState;

import q0.A0_2;
import androidx.compose.foundation.ScrollState;

import app.theme.Dimens;
import app.theme.Theme;

import ui.HeaderKt;
import ui.NodeGroups;
import ui.NodeUpdates;
import ui.TitleKt;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

/**
 * Only the static DialPadScreen function lives here, and the class keeps no fields.
 */
public final class DialPadScreenKt {
  /**
   * Composes a scrollable full-size box. It holds a column with the header, title, PIN feedback,
   * four key rows and a spacer, and then a footer aligned bottom centre over the box.
   */
  public static final void DialPadScreen(State<PinScreenState> pinScreenState,
      kotlin.jvm.functions.Function1<? super PinAction, Unit> onAction, Composer composer, int changed) {
    // One boxed zero is shared as the changed flag for both node contents.
    Integer zero = 0;
    yk.l_2.e("pinScreenState", pinScreenState);
    yk.l_2.e("onAction", onAction);
    androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1031054516);
    // Bits 4 and 2 mark pinScreenState as changed or unchanged, and bits 32 and 16 do the same for
    // onAction. The mask 91 covers both, and 18 (2 | 16) means both are unchanged.
    int dirty = changed | (restartComposer.M(pinScreenState) ? 4 : 2) | (restartComposer.l(onAction) ? 32 : 16);
    if ((dirty & 91) != 18 || !restartComposer.s()) {
      // The scroll state is created before the modifiers because the root modifier is built from
      // it, so the box and everything inside it scroll as one.
      ScrollState scrollState = A0_2.a(0, 1, restartComposer);
      Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
      Modifier background = androidx.compose.foundation.a_2.b(A0_2.b(fillMaxSize, scrollState, true),
          Theme.backgroundColor, x0_2.a);
      Theme.dimens.getClass();
      Dimens.Spacing spacing = Dimens.spacing;
      Modifier rootModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.g_2.h(background,
          spacing.screenHorizontal, 0.0F, 2), "dialPadView");
      restartComposer.e(733328855);
      w0.j_2 boxPolicy = w0.i_2.e(restartComposer);
      restartComposer.e(-1323940314);
      // The keys are kept in locals because the box and the column both read them.
      ProvidableCompositionLocal densityKey = L0_2.h_4;
      Density density = (Density) restartComposer.z(densityKey);
      ProvidableCompositionLocal layoutDirectionKey = L0_2.n_3;
      LayoutDirection layoutDirection = (LayoutDirection) restartComposer.z(layoutDirectionKey);
      ProvidableCompositionLocal viewConfigurationKey = L0_2.s_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.z(viewConfigurationKey);
      B1.g_2.f_4.getClass();
      // One node factory is fetched here and used for both the box node and, later, the column
      // node.
      kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
      androidx.compose.runtime.internal.ComposableLambda boxContent = E_2.b(rootModifier);
      restartComposer.r();
      if (restartComposer.O) {
        restartComposer.w(nodeFactory);
      } else {
        restartComposer.C();
      }
      restartComposer.disableReusing();
      // The setters are kept in locals so the column below applies the same ones to its own node,
      // in the same order: measure policy, density, layout direction, then view configuration.
      kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
      y1_2.a(restartComposer, boxPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setDensity = B1.g_2.a_2.e_4;
      y1_2.a(restartComposer, density, setDensity);
      kotlin.jvm.functions.Function2 setLayoutDirection = B1.g_2.a_2.h_4;
      y1_2.a(restartComposer, layoutDirection, setLayoutDirection);
      kotlin.jvm.functions.Function2 setViewConfiguration = B1.g_2.a_2.i;
      boxContent.invoke(NodeUpdates.setViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration,
          restartComposer), restartComposer, zero);
      restartComposer.e(2058660585);
      androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = w0.c_2.a;
      Dimens.DialPad dialPad = Dimens.dialPad;
      // Row spacing and the bottom spacer height both come from this one Dimens.dialPad object.
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = w0.c_2.g(dialPad.rowSpacing);
      restartComposer.e(-483455358);
      // The rows are spaced by dialPad.rowSpacing.
      MeasurePolicy columnPolicy = w0.q_2.a(rowArrangement, Alignment.Companion.getStart(), restartComposer, 6);
      restartComposer.e(-1323940314);
      // The column reads the three values again through the same keys instead of reusing the box's
      // values.
      Density columnDensity = (Density) restartComposer.z(densityKey);
      LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.z(layoutDirectionKey);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.z(viewConfigurationKey);
      // The column reuses the box's fill-max-size modifier.
      androidx.compose.runtime.internal.ComposableLambda columnContent = E_2.b(fillMaxSize);
      restartComposer.r();
      if (restartComposer.O) {
        restartComposer.w(nodeFactory);
      } else {
        restartComposer.C();
      }
      restartComposer.disableReusing();
      y1_2.a(restartComposer, columnPolicy, setMeasurePolicy);
      y1_2.a(restartComposer, columnDensity, setDensity);
      y1_2.a(restartComposer, columnLayoutDirection, setLayoutDirection);
      columnContent.invoke(NodeUpdates.setViewConfiguration(restartComposer, columnViewConfiguration,
          setViewConfiguration, restartComposer), restartComposer, zero);
      restartComposer.e(2058660585);
      // Header, title and PIN feedback are composed before the key rows, and a column stacks its
      // children in call order, so this is their top-to-bottom order.
      HeaderKt.Header(restartComposer, 0);
      TitleKt.Title(H1.g_2.b(restartComposer, 2131952619), restartComposer, 0);
      // Reading the state value here makes a change to input recompose this screen.
      PinFeedbackKt.PinFeedback(pinScreenState.getValue().input, restartComposer, 0);
      // Each callback below is remembered and only recreated when onAction changes
      List firstRow = Ql.e_2.j(new String[]{"1", "2", "3"});
      // Each of the five callback blocks (three digit rows, the bottom row and the footer) opens a
      // group with the same key 1157296644 and ends with W(false) once its wrapper is settled.
      restartComposer.e(1157296644);
      boolean firstRowChanged = restartComposer.M(onAction);
      Object firstRowCallback = restartComposer.f();
      // This sentinel marks a slot that has never been written, and all four callbacks test
      // against it.
      Object empty = Composer.Companion.getEmpty();
      // The callback is rebuilt when onAction differs or the slot is empty.
      if (firstRowChanged || firstRowCallback == empty) {
        // Forwards every action to onAction unchanged. Each row gets its own remembered copy.
        final class FirstRowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public FirstRowAction() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            PinAction action = (PinAction) value;
            yk.l_2.e("action", action);
            // Only onAction is captured, so a new wrapper is needed exactly when onAction changes;
            // the row's digits play no part in it.
            onAction.invoke(action);
            return K_2.a;
          }
        }
        firstRowCallback = new FirstRowAction();
        restartComposer.F(firstRowCallback);
      }
      restartComposer.W(false);
      // The row gets its digit list and the remembered wrapper, with 6 as its changed value.
      DialPadRowKt.DialPadRow(firstRow, (kotlin.jvm.functions.Function1) firstRowCallback, restartComposer, 6);
      // Rows two and three repeat the first row's pattern with digits 4 to 6 and 7 to 9, each with
      // its own wrapper.
      List secondRow = Ql.e_2.j(new String[]{"4", "5", "6"});
      restartComposer.e(1157296644);
      boolean secondRowChanged = restartComposer.M(onAction);
      Object secondRowCallback = restartComposer.f();
      if (secondRowChanged || secondRowCallback == empty) {
        final class SecondRowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public SecondRowAction() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            PinAction action = (PinAction) value;
            yk.l_2.e("action", action);
            onAction.invoke(action);
            return K_2.a;
          }
        }
        secondRowCallback = new SecondRowAction();
        restartComposer.F(secondRowCallback);
      }
      restartComposer.W(false);
      DialPadRowKt.DialPadRow(secondRow, (kotlin.jvm.functions.Function1) secondRowCallback, restartComposer, 6);
      List thirdRow = Ql.e_2.j(new String[]{"7", "8", "9"});
      restartComposer.e(1157296644);
      boolean thirdRowChanged = restartComposer.M(onAction);
      Object thirdRowCallback = restartComposer.f();
      if (thirdRowChanged || thirdRowCallback == empty) {
        final class ThirdRowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public ThirdRowAction() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            PinAction action = (PinAction) value;
            yk.l_2.e("action", action);
            onAction.invoke(action);
            return K_2.a;
          }
        }
        thirdRowCallback = new ThirdRowAction();
        restartComposer.F(thirdRowCallback);
      }
      restartComposer.W(false);
      DialPadRowKt.DialPadRow(thirdRow, (kotlin.jvm.functions.Function1) thirdRowCallback, restartComposer, 6);
      restartComposer.e(1157296644);
      boolean bottomRowChanged = restartComposer.M(onAction);
      Object bottomRowCallback = restartComposer.f();
      if (bottomRowChanged || bottomRowCallback == empty) {
        final class BottomRowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public BottomRowAction() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            PinAction action = (PinAction) value;
            yk.l_2.e("action", action);
            onAction.invoke(action);
            return K_2.a;
          }
        }
        bottomRowCallback = new BottomRowAction();
        restartComposer.F(bottomRowCallback);
      }
      restartComposer.W(false);
      // The bottom row takes no digit list, only the callback.
      DialPadBottomRowKt.DialPadBottomRow((kotlin.jvm.functions.Function1) bottomRowCallback, restartComposer, 0);
      float spacerHeight = dialPad.bottomSpacer;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // A fixed-height spacer of dialPad.bottomSpacer sits under the last key row.
      layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, spacerHeight));
      // These close the column's groups opened at 181, 183, 188 and 200. The footer that follows
      // is therefore a child of the box, not the column.
      restartComposer.W(false);
      // The closes must keep this exact order; the single true call sits second, as in
      // DialPadButton's matching sequence.
      restartComposer.W(true);
      restartComposer.W(false);
      restartComposer.W(false);
      // The footer spans the box's full width, a fraction of 1.0.
      Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
      androidx.compose.ui.Alignment bottomCenter = Alignment.Companion.getBottomStart();
      // Only bottom padding of spacing.footerBottom is applied; the other sides stay zero.
      Modifier footerModifier = androidx.compose.foundation.layout.g_2.j(
          androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillWidth, bottomCenter), 0.0F, 0.0F, 0.0F,
          spacing.footerBottom, 7);
      restartComposer.e(1157296644);
      boolean footerChanged = restartComposer.M(onAction);
      Object footerCallback = restartComposer.f();
      if (footerChanged || footerCallback == empty) {
        final class FooterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public FooterAction() {
            super(1);
          }

          @Override
          public final Object invoke(Object value) {
            PinAction action = (PinAction) value;
            yk.l_2.e("action", action);
            onAction.invoke(action);
            return K_2.a;
          }
        }
        footerCallback = new FooterAction();
        restartComposer.F(footerCallback);
      }
      restartComposer.W(false);
      // Shifting by 3 moves pinScreenState's bits into the footer's second-parameter slot, and the
      // mask 112 keeps only that slot. For example, a changed pinScreenState gives 4 << 3 = 32,
      // and an unchanged one gives 2 << 3 = 16; onAction's 32 or 16 become 256 or 128, which the
      // mask drops, so the footer judges its callback on its own.
      DialPadFooterKt.DialPadFooter(footerModifier, pinScreenState, (kotlin.jvm.functions.Function1) footerCallback, restartComposer,
          dirty << 3 & 112);
      // This closes the box's groups opened at 149, 151, 161 and 177.
      NodeGroups.end(restartComposer, false, true, false, false);
    } else {
      // Reached only when both arguments are unchanged and skipping is allowed, so no child is
      // composed and no wrapper is rebuilt.
      restartComposer.y();
    }
    androidx.compose.runtime.d_2 scope = restartComposer.Y();
    // Without a scope there is nothing to attach the restart lambda to, so the method returns
    // without one.
    if (scope == null) {
      return;
    }

    // Reruns the screen with the same captured state and callback.
    final class DialPadScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
      public DialPadScreenRestart() {
        super(2);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer nextComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's changed bits are not carried over; only the constant 1 goes through I0_2.a,
        // so the rerun works out both arguments' dirty bits again.
        int flags = I0_2.a(1);
        DialPadScreenKt.DialPadScreen(pinScreenState, onAction, nextComposer, flags);
        return K_2.a;
      }
    }
    // The lambda holds the pinScreenState and onAction of this call, and each composition that
    // reaches here replaces it with one holding that call's arguments.
    scope.d = new DialPadScreenRestart();
  }
}
