/*
 * Draws two layouts straight through the composer. ConfirmButton puts a text, an L0_2.a element
 * given spacing.medium and a ButtonComposables.PrimaryButton in a horizontally centred column, and
 * ScreenBackground wraps a centred box holding LoadingIndicator.LoadingScreen in an outer node.
 * Both take sizes from the Dimensions in LocalDimensions.local and set up each node with the same
 * order of composer calls.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X1.h_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.animation2.NodeUpdate;

import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.components2.ButtonComposables;

import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;

import j1.Z_2;
import j1.x0_2;

import kotlin.jvm.functions.Function0;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ShoppingComposablesKt {
    public static final void ConfirmButton(int i, Composer composer, Modifier modifier, Function0 function0) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1294717407);
        // The value 4 when l(function0) returns true, or 2 otherwise, is or-ed with i and the
        // constant 48; with i = 0 that gives 52 or 50.
        int changed = i | (composerImpl.l(function0) ? 4 : 2) | 48;
        // D gets changed & 1 and whether changed & 19 differs from 18: 50 & 19 is 18, so false; 52
        // & 19 is 16, so true; and an i with its lowest bit set always makes it true.
        if (composerImpl.D(changed & 1, (changed & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.b(i_2.r(i_2.d(companion, 1.0f), null, 3), Z_2.e, x0_2.a);
            ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
            Modifier horizontalPadding = g_2.h(background, ((Dimensions) composerImpl.z(compositionLocal)).spacing.small, 0.0f, 2);
            float bottomPadding = ((Dimensions) composerImpl.z(compositionLocal)).spacing.small;
            Modifier padding = g_2.j(horizontalPadding, 0.0f, ((Dimensions) composerImpl.z(compositionLocal)).spacing.large, 0.0f, bottomPadding, 5);
            // ColumnKt.columnMeasurePolicy gets w0.c_2.c as the vertical arrangement and
            // horizontal centring; its result is handed to the node through y1_2.a below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int groupKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padding);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            // Composer state O picks the branch: when it is set, the node factory b_5 goes to w();
            // otherwise C() runs. The same flag also forces the NodeUpdate call below.
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), groupKey)) {
                NodeUpdate.setCompositeKeyHash(groupKey, composerImpl, groupKey, composeNodeSetter);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier wrapWidth = i_2.s(companion, null, 3);
            String message = H1.g_2.b(composerImpl, 2131952095);
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            a5_2.b(message, wrapWidth, ColorPalette.text, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            L0_2.a(composerImpl, i_2.l(companion, ((Dimensions) composerImpl.z(compositionLocal)).spacing.medium));
            Modifier buttonModifier = g_2.j(companion, 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.z(compositionLocal)).spacing.small, 7);
            // Reassigning modifier to Modifier.Companion here means the restart object built at
            // the end gets Modifier.Companion after this branch, and gets the caller's modifier
            // only after the y() branch.
            modifier = companion;
            // changed << 3 & 0x70 keeps only the shifted 2 and 4 values: 50 gives 16 and 52 gives
            // 32, while i's 1 and the 48 fall outside the mask.
            ButtonComposables.PrimaryButton(0, 0, 0, changed << 3 & 0x70, 244, composerImpl, buttonModifier, null, H1.g_2.b(composerImpl, 2131952101), function0, false);
            // The single W(true) matches the one r() node sequence in this branch.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ConfirmButtonRestart(function0, modifier);
        }
    }

    public static final void ScreenBackground(Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1182957387);
        // Or-ing 6 always sets the values 4 and 2, so D's second argument is true only when i has
        // its lowest bit set: i = 0 gives 6 & 3 = 2, and i = 1 gives 7 & 3 = 3.
        int changed = i | 6;
        if (composerImpl.D(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.b(i_2.d(companion, 1.0f), Z_2.e, x0_2.a);
            ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
            Modifier verticalPadding = g_2.h(background, 0.0f, ((Dimensions) composerImpl.z(compositionLocal)).spacing.medium, 1);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.e, Alignment.Companion.getTop(), composerImpl, 6);
            int groupKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, verticalPadding);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), groupKey)) {
                NodeUpdate.setCompositeKeyHash(groupKey, composerImpl, groupKey, composeNodeSetter);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The inner box is sized from Dimensions.sizes.medium and measured by
            // BoxKt.maybeCachedBoxMeasurePolicy with centre alignment and propagateMinConstraints
            // false.
            Modifier sized = i_2.e(companion, ((Dimensions) composerImpl.z(compositionLocal)).sizes.medium);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The box repeats the outer node's sequence with its own key, local map and
            // materialized modifier, reusing composeNodeFactory and composeNodeSetter.
            int boxGroupKey = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.S();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sized);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, boxLocalMap, B1.g_2.a_2.f_4);
            if (composerImpl.O || !l_2.a(composerImpl.f(), boxGroupKey)) {
                NodeUpdate.setCompositeKeyHash(boxGroupKey, composerImpl, boxGroupKey, composeNodeSetter);
            }
            y1_2.a(composerImpl, boxMaterialized, B1.g_2.a_2.d_4);
            LoadingIndicator.LoadingScreen(null, PresentationStyle.ColumnWhiteBackground, 2131886086, null, 0, 0.0f, composerImpl, 48, 57);
            // There are two W(true) calls, one per r() node sequence above: the box's first, then
            // the outer node's.
            composerImpl.W(true);
            composerImpl.W(true);
            // As in ConfirmButton, the restart object then gets Modifier.Companion rather than the
            // caller's modifier.
            modifier = companion;
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenBackgroundRestart(modifier);
        }
    }
}
