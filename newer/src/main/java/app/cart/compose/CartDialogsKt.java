/*
 * Holds two composable bodies. ConfirmDialog shows a BottomSheetModal with two fetched texts and a
 * dismiss callback that it keeps across recompositions. EmptyStateBody lays out a padded,
 * merged-semantics column with an image, a title and a caption. Both follow the same order: open a
 * group, compute dirty bits, either emit content or skip through y(), then attach a restart lambda
 * that carries the caller's original flags.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.filter.ui.BottomSheetModalKt;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartDialogsKt {
    public static final void ConfirmDialog(Function1<? super CartAction, Unit> sendIntent, Composer composer, int i) {
        yk.l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(163820903);
        int dirty;
        // Bits 1 and 2 of i are only derived when the caller left them both clear: i 0 with
        // l(sendIntent) true gives dirty 4, and false gives 2.
        if ((i & 6) == 0) {
            dirty = (composerImpl.l(sendIntent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The second argument is false only when the low two bits equal 2; dirty 2 gives false and
        // dirty 4 or 5 gives true.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String s = H1.g_2.b(composerImpl, 2131951936);
            String s2 = H1.g_2.b(composerImpl, 2131951934);
            // Set only when the bits under 0xe equal exactly 4. For example, dirty 5 gives 4 and a
            // new wrapper; dirty 6 gives 6 and reuses the stored one, unless the slot still holds
            // Composer.Companion.getEmpty().
            int zChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object objRememberedValue = composerImpl.f();
            if (zChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CartIntentLambdaWrapper(sendIntent);
                composerImpl.F(objRememberedValue);
            }
            // The text fetched second (s2) is passed before s.
            // CartHeaderComposableCache.headerLambda supplies the header slot.
            BottomSheetModalKt.BottomSheetModal((Function0) objRememberedValue, s2, s, null, null, null, null, CartHeaderComposableCache.headerLambda, composerImpl, 12582912, 120);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block keeps i, not dirty, so the next run derives its bits again from
            // the caller's flags.
            scope.d = new CartDialogContent(i, sendIntent);
        }
    }

    public static final void EmptyStateBody(Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1694988811);
        int dirty;
        if ((i & 6) == 0) {
            // Same derivation as ConfirmDialog, keyed on M(modifier) instead of l(sendIntent).
            dirty = (composerImpl.M(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LocalDimensions.Local;
            // Left and right padding both use horizontalMargin and top is 0. Bottom is
            // bottomPadding minus bottomInset, for example 24 and 8 give 16, and it goes negative
            // when the inset exceeds the padding.
            Modifier modifier2 = q0.A0_2.b(androidx.compose.foundation.layout.g_2.j(modifier, ((Dimensions) composerImpl.z(compositionLocal)).spacing.horizontalMargin,
                    0.0F, ((Dimensions) composerImpl.z(compositionLocal)).spacing.horizontalMargin,
                    ((Dimensions) composerImpl.z(compositionLocal)).spacing.bottomPadding - ((Dimensions) composerImpl.z(compositionLocal)).spacing.bottomInset, 2),
                    q0.A0_2.a(0, 1, composerImpl), true);
            Object semanticsBlock = composerImpl.f();
            // This value has no key, so one MergeSemanticsBlock is created for the slot and reused
            // on every later pass.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new MergeSemanticsBlock();
                composerImpl.F(semanticsBlock);
            }
            Modifier modifier3 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier2, true, (Function1) semanticsBlock);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            // Children are spaced by horizontalMargin and centred horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImpl.z(compositionLocal)).spacing.horizontalMargin), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int insertIndex = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.S();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);
            Function2 setter = B1.g_2.a_2.j;
            // The setter runs with insertIndex when O is set or when the value read from the slot
            // differs from insertIndex.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), insertIndex)) {
                o0.c_2.a(insertIndex, composerImpl, insertIndex, setter);
            }
            Q0.y1_2.a(composerImpl, modifierMaterialize, B1.g_2.a_2.d_4);
            Modifier imageModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, EmptyStateDefaults.imageSize);
            // The image is sized by EmptyStateDefaults.imageSize and gets no content description.
            q0.Z_2.a(H1.b_2.a(2131165713, 0, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
            String s = H1.g_2.b(composerImpl, 2131951937);
            Typography textStyleParams = TextStyles.defaultStyleParams;
            a5_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(textStyleParams), composerImpl, 0, 0, 65534);
            // The caption style is the caption style passed through M1.V_2.a with Y1.s_2.c.
            a5_2.b(H1.g_2.b(composerImpl, 2131951935), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1.V_2.a(TextStyles.captionStyle(textStyleParams), 0L, 0L, null, null, Y1.s_2.c, null, 0, 0L, null, null, 16777087), composerImpl, 0, 0,
                    65534);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new EmptyStateContent(modifier, i);
        }
    }
}
