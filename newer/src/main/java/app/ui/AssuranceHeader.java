/*
 * Draws a composable header: a full-width row whose single child is a title string looked up with
 * H1.g_2.b, styled with color Z_2.e, font family o_2.b, size t_2.d(40) and weight C_2.j, and
 * tagged "assuranceHeader". render takes a short path when its change flags are zero and the
 * composer's s() check passes; otherwise it builds the row node and the text in full. Either way,
 * it then attaches a RenderHeaderBlock that calls render again to the update scope returned by
 * Y().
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

import kotlin.jvm.internal.Lambda;

import z1.E_2;
import androidx.compose.ui.unit.Density;

public final class AssuranceHeader {

    public static void render(Composer $composer, int $changed) {
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(-2102871859);
        // Only an unchanged call, with $changed 0, can take the y() path, which emits nothing.
        if ($changed == 0 && $composer2.s()) {
            $composer2.y();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = i_2.d(modifier, 1.0F);
            w0.c_2.c arrangement = w0.c_2.e;
            // Row holding the header text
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
            // The composer's O field decides whether w(factory) or C() runs; the node values below
            // are set in both cases.
            if ($composer2.O) {
                $composer2.w(factory);
            } else {
                $composer2.C();
            }
            $composer2.disableReusing();
            // The measure policy, density and layout direction are each passed to y1_2.a with
            // their own g_2.a_2 key, and content is then invoked with the node built by
            // ComposerHelpers.createNode.
            y1_2.a($composer2, measurePolicy, g_2.a_2.g_4);
            y1_2.a($composer2, density, g_2.a_2.e_4);
            y1_2.a($composer2, layoutDirection, g_2.a_2.h_4);
            content.invoke(ComposerHelpers.createNode($composer2, viewConfiguration, g_2.a_2.i, $composer2), $composer2, Integer.valueOf(0));
            $composer2.e(2058660585);
            String title = H1.g_2.b($composer2, 2131951744);
            long color = Z_2.e;
            F_2 fontFamily = o_2.b;
            long fontSize = t_2.d(40);
            androidx.compose.ui.text.font.FontWeight fontWeight = C_2.j;
            TextStyle textStyle = new V_2(color, fontSize, fontWeight, fontFamily, h_2.box(3), 4177880);
            m2_2.b(title, androidx.compose.ui.platform.d_2.a(i_2.s(modifier, Alignment.Companion.getCenter(), 2), "assuranceHeader"), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 48, 0, 65532);
            // Four booleans go to W in a fixed order; this runs only on the full path, after the
            // text.
            FlagSetter.setFlags($composer2, false, true, false, false);
        }
        androidx.compose.runtime.d_2 $this$updateScope = $composer2.Y();
        if ($this$updateScope == null) return;

        // The lambda ignores its int argument and calls render with I0_2.a(1) as the change value.
        final class RenderHeaderBlock extends Lambda implements kotlin.jvm.functions.Function2 {
            public RenderHeaderBlock(int arity) {
                super(arity);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                render(composer, I0_2.a(1));
                return K_2.a;
            }
        }

        $this$updateScope.d = new RenderHeaderBlock(2);
    }
}
