/*
 * Composes the maintenance page body as a column whose measure policy centers children
 * horizontally. Its modifier comes from g_2.h with the current horizontalPadding. In order, the
 * children are the icon from iconResId, an L0_2.a modifier built with imageSpacing, the title in
 * titleStyle, another built with textSpacing, and the subtitle in captionStyle. The column node is
 * emitted directly through the composer, and an update-scope lambda lets the function recompose on
 * its own.
 */
package maintenance;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import q0.Z_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import layout.L0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;

public final class MaintenanceScreenKt {
    public static final void maintenanceContent(Composer composer, int i1) {
        androidx.compose.runtime.a_2 composerChangedFlags = androidx.compose.runtime.a_2.of(composer).p(-289553031);
        // Unlike the other content bodies, the second argument to D tests i1 != 0 rather than the
        // low two bits. For example, i1 0 gives (0, false).
        if (composerChangedFlags.D(i1 & 1, i1 != 0)) {
            Modifier column = androidx.compose.foundation.layout.i_2.c;
            ProvidableCompositionLocal layoutDimensions = LocalDimensions.current;
            Modifier maintenanceColumn = androidx.compose.foundation.layout.g_2.h(column, ((Dimensions) composerChangedFlags.z(layoutDimensions)).spacing.horizontalPadding, 0.0f, 2);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composerChangedFlags, 54);
            // The composite key hash and the current local map are read before the node is
            // started, because both are written into it below.
            int compositeKeyHash = composerChangedFlags.P;
            CompositionLocalMap currentSlotTable = composerChangedFlags.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerChangedFlags, maintenanceColumn);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 columnRenderLambda = B1.g_2.a_2.b_5;
            // Emit the column node, reusing it when recomposing.
            composerChangedFlags.r();
            if (composerChangedFlags.O) {
                composerChangedFlags.w(columnRenderLambda);
            } else {
                composerChangedFlags.C();
            }
            y1_2.a(composerChangedFlags, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerChangedFlags, currentSlotTable, B1.g_2.a_2.f_4);
            Function2 columnBlock = B1.g_2.a_2.j;
            // The hash block runs when O is set or when l_2.a of f() and compositeKeyHash is
            // false.
            if (composerChangedFlags.O || !yk.l_2.a(composerChangedFlags.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerChangedFlags, compositeKeyHash, columnBlock);
            }
            y1_2.a(composerChangedFlags, columnModifier, B1.g_2.a_2.d_4);
            int iconResId = 2131165531;
            Z_2.a(H1.b_2.a(iconResId, 0, composerChangedFlags), null, null, null, null, 0.0f, null, composerChangedFlags, 48, 124);
            float spacing = ((Dimensions) composerChangedFlags.z(layoutDimensions)).spacing.imageSpacing;
            Modifier.Companion logoContainer = Modifier.Companion;
            // Both L0_2.a calls build a modifier with g_2.j on Modifier.Companion, placing the
            // spacing second with zeros elsewhere. The first uses imageSpacing and the second
            // textSpacing.
            L0_2.a(composerChangedFlags, androidx.compose.foundation.layout.g_2.j(logoContainer, 0.0f, spacing, 0.0f, 0.0f, 13));
            int titleTextStringRes = 2131952279;
            String titleText = H1.g_2.b(composerChangedFlags, titleTextStringRes);
            // Title and subtitle share textAlignment and the same TextAlign value, and differ only
            // in titleStyle versus captionStyle.
            Typography textAlignment = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(textAlignment);
            TextAlign justifyAlignment = X1.h_2.box(3);
            a5_2.b(titleText, null, 0L, 0L, null, 0L, null, justifyAlignment, 0L, 0, false, 0, 0, null, titleStyle, composerChangedFlags, 0, 0, 65022);
            L0_2.a(composerChangedFlags, androidx.compose.foundation.layout.g_2.j(logoContainer, 0.0f, ((Dimensions) composerChangedFlags.z(layoutDimensions)).spacing.textSpacing, 0.0f, 0.0f, 13));
            int subTitleTextStringRes = 2131952278;
            String subtitleText = H1.g_2.b(composerChangedFlags, subTitleTextStringRes);
            TextStyle captionStyle = TextStyles.captionStyle(textAlignment);
            TextAlign captionJustification = X1.h_2.box(3);
            a5_2.b(subtitleText, null, 0L, 0L, null, 0L, null, captionJustification, 0L, 0, false, 0, 0, null, captionStyle, composerChangedFlags, 0, 0, 65022);
            // W(true) comes after the subtitle, the last child emitted.
            composerChangedFlags.W(true);
        } else {
            composerChangedFlags.y();
        }
        // The restart lambda is attached only when Y() returns a non-null scope.
        androidx.compose.runtime.d_2 updateScope = composerChangedFlags.Y();
        if (updateScope != null) {
            // Re-invoked when this scope needs to recompose.
            updateScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj1) {
                    Composer composer = (Composer) obj;
                    ((Integer) obj1).getClass();
                    int changedFlags = I0_2.a(1);
                    MaintenanceScreenKt.maintenanceContent(composer, changedFlags);
                    return K_2.a;
                }
            };
        }
    }
}
