package app.ui;

import B1.G_2;
import B1.g_2;

import C1.L0_2;
import C1.v2_2;

import K0.m2_2;

import M1.V_2;

import Q0.I0_2;
import Q0.y1_2;

import Q1.C_2;
import Q1.F_2;
import Q1.o_2;

import X1.h_2;

import Y1.q_2;
import Y1.t_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.Z_2;

import layout.G0_2;
import layout.H0_2;

import kotlin.jvm.internal.Lambda;

import z1.E_2;

public final class AssuranceHeader {

    public static void render(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-2102871859);
        // This header takes no parameters, so with $changed 0 the group can be skipped when s()
        // allows it.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.a_2 modifier = Modifier.a_2.a;
            Modifier rowModifier = i_2.d(modifier, 1.0F);
            w0.c_2.c arrangement = w0.c_2.e;
            // Row holding the header text
            $composer2.startReplaceableGroup(693286680);
            H0_2 measurePolicy = G0_2.a(arrangement, Alignment.a_2.j, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            Y1.d_2 density = (Y1.d_2) $composer2.consume(L0_2.h_4);
            q_2 layoutDirection = (q_2) $composer2.consume(L0_2.n_3);
            v2_2 viewConfiguration = (v2_2) $composer2.consume(L0_2.s_3);
            g_2.f_4.getClass();
            G_2.a factory = g_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = E_2.b(rowModifier);
            $composer2.startReusableNode();
            // Either branch leaves a node in place for the y1_2.a setters below.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // Measure policy, density and layout direction are applied before content is invoked.
            y1_2.a($composer2, measurePolicy, g_2.a_2.g_4);
            y1_2.a($composer2, density, g_2.a_2.e_4);
            y1_2.a($composer2, layoutDirection, g_2.a_2.h_4);
            content.invoke(ComposerHelpers.createNode($composer2, viewConfiguration, g_2.a_2.i, $composer2), $composer2, Integer.valueOf(0));
            $composer2.startReplaceableGroup(2058660585);
            // The title comes from a string resource read through the composer.
            String title = H1.g_2.b($composer2, 2131951744);
            long color = Z_2.e;
            F_2 fontFamily = o_2.b;
            // Size 40 here; the sub header uses 16 with an otherwise matching style.
            long fontSize = t_2.d(40);
            C_2 fontWeight = C_2.j;
            V_2 textStyle = new V_2(color, fontSize, fontWeight, fontFamily, new h_2(3), 4177880);
            // The "assuranceHeader" string is attached to the text's modifier and differs from the
            // sub header's tag.
            m2_2.b(title, androidx.compose.ui.platform.d_2.a(i_2.s(modifier, Alignment.a_2.e, 2), "assuranceHeader"), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 48, 0, 65532);
            // Runs only on the non-skipped path, after the text has been emitted.
            FlagSetter.setFlags($composer2, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope = $composer2.endRestartGroup();
        // With no update scope, no block is registered for re-running.
        if ($this$updateScope == null) return;

        final class RenderHeaderBlock extends Lambda implements kotlin.jvm.functions.Function2 {
            public RenderHeaderBlock(int arity) {
                super(arity);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Re-renders with I0_2.a(1) as the changed value; the incoming int is ignored.
                render(composer, I0_2.a(1));
                return K_2.a;
            }
        }

        // Lets this scope call render again later with the same composer contract.
        $this$updateScope.updateScope(new RenderHeaderBlock(2));
    }
}
