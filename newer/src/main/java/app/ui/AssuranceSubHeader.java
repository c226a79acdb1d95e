/*
 * Draws the sub-header counterpart of AssuranceHeader: the same full-width row, but the text comes
 * from the caller, uses size t_2.d(16) and weight C_2.g, and is tagged "assuranceSubHeader". The
 * text feeds a $dirty bit mask that decides whether the body is rebuilt or only y() is called. The
 * text is also captured by the RenderSubHeaderBlock attached to the update scope for later calls.
 */
package app.ui;

import B1.G_2;
import B1.g_2;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.m2_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;
import Q0.y1_2;

import Q1.C_2;
import Q1.F_2;
import Q1.o_2;

import X1.h_2;

import androidx.compose.ui.unit.LayoutDirection;
import Y1.t_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.Z_2;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;
import kotlin.jvm.internal.Lambda;

import z1.E_2;
import androidx.compose.ui.unit.Density;

public final class AssuranceSubHeader {

    public static void render(String text, Composer $composer, int $changed) {
        l_2.e("text", text);
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(-1934510218);
        // $dirty ORs 4 into $changed when $composer2.M(text) is true, and 2 otherwise.
        int $dirty = $changed | ($composer2.M(text) ? 4 : 2);
        // With $changed 0, M true gives $dirty 4 and 4 & 11 = 0, so the body is rebuilt; M false
        // gives 2 and 2 & 11 = 2, so the y() path is taken only if s() is also true.
        if (($dirty & 11) != 2 || !$composer2.s()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = i_2.d(modifier, 1.0F);
            w0.c_2.c arrangement = w0.c_2.e;
            // Row holding the sub header text
            $composer2.e(693286680);
            MeasurePolicy measurePolicy = G0_2.a(arrangement, Alignment.Companion.getTop(), $composer2, 54);
            $composer2.e(-1323940314);
            Density density = (Density) $composer2.z(L0_2.h_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.z(L0_2.n_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.z(L0_2.s_3);
            g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 factory = g_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = E_2.b(rowModifier);
            $composer2.r();
            if ($composer2.O) {
                $composer2.w(factory);
            } else {
                $composer2.C();
            }
            $composer2.disableReusing();
            y1_2.a($composer2, measurePolicy, g_2.a_2.g_4);
            y1_2.a($composer2, density, g_2.a_2.e_4);
            y1_2.a($composer2, layoutDirection, g_2.a_2.h_4);
            content.invoke(ComposerHelpers.createNode($composer2, viewConfiguration, g_2.a_2.i, $composer2), $composer2, Integer.valueOf(0));
            $composer2.e(2058660585);
            long color = Z_2.e;
            F_2 fontFamily = o_2.b;
            long fontSize = t_2.d(16);
            androidx.compose.ui.text.font.FontWeight fontWeight = C_2.g;
            TextStyle textStyle = new V_2(color, fontSize, fontWeight, fontFamily, h_2.box(3), 4177880);
            m2_2.b(text, androidx.compose.ui.platform.d_2.a(i_2.s(modifier, Alignment.Companion.getCenter(), 2), "assuranceSubHeader"), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, ($dirty & 14) | 48, 0, 65532);
            FlagSetter.setFlags($composer2, false, true, false, false);
        } else {
            $composer2.y();
        }

        // The constructor ignores its changed argument and always passes arity 2; invoke reruns
        // render with the captured text and I0_2.a(1).
        final class RenderSubHeaderBlock extends Lambda implements kotlin.jvm.functions.Function2 {
            public RenderSubHeaderBlock(int changed) {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                render(text, composer, I0_2.a(1));
                return K_2.a;
            }
        }

        // Here the update scope is fetched after the local class is declared; a null scope means
        // no callback is stored.
        androidx.compose.runtime.d_2 $this$updateScope = $composer2.Y();
        if ($this$updateScope == null) return;
        $this$updateScope.d = new RenderSubHeaderBlock($changed);
    }
}
