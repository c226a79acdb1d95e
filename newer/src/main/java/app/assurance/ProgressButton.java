/*
 * Draws a clickable rounded row for a ButtonState: a progress indicator, only for ProgressState,
 * then the state's label in its content color. The enabled flag lives in remembered mutable state
 * that is overwritten each pass. The click wrapper is remembered and rebuilt only when onClick
 * changes. The row node is started, then given its measure policy, density and layout direction
 * before its content runs. After the group ends, any restart scope gets a lambda holding the same
 * arguments.
 */
package app.assurance;

import kotlin.jvm.functions.Function0;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.g1_2;
import K0.m2_2;

import M1.V_2;

import androidx.compose.runtime.MutableState;
import Q0.q1_2;
import androidx.compose.runtime.State;
import Q0.w1_2;
import Q0.y1_2;

import Q1.F_2;

import Y1.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.Theme;
import app.theme.Typography;

import app.ui.ComposerHelpers;
import app.ui.FlagSetter;

import j1.Z_2;
import j1.b0_2;

import kotlin.jvm.functions.Function0;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.c_2$c;

import z1.E_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProgressButton {

    /**
     * length carries the caller's change bits and is ORed in; each argument adds the higher bit of
     * its pair when the composer reports it changed, e.g. a changed state gives 32, an unchanged
     * one 16.
     */
    public static final void progressButton(Modifier modifier, ButtonState state, Function0 onClick, Composer composer, int length) {
        yk.l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2011920267);
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | length | (composerImpl.M(state) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128);
        // Skips the body when the masked bits show no change and the composer allows skipping; the
        // restart scope at the end is still read on this path.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // Built only when nothing is stored yet; every pass then sets it to the current
            // state.enabled.
            if (remembered == empty) {
                remembered = q1_2.a(state.enabled, w1_2.a);
                composerImpl.F(remembered);
            }
            ((MutableState) remembered).setValue(state.enabled);
            composerImpl.W(false);
            State enabledState = (MutableState) remembered;
            c_2$c arrangement = w0.c_2.e;
            // Read back from the remembered state, so it equals state.enabled for this pass.
            boolean enabled = (Boolean) enabledState.getValue();
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.M(onClick);
            Object clickHandler = composerImpl.f();
            // A new wrapper is stored when onClick differs from the last pass or the slot is
            // empty, so a click reaches the current callback.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ClickLambda(onClick);
                composerImpl.F(clickHandler);
            }
            composerImpl.W(false);
            // The modifier gets the enabled flag and stored click wrapper first, then
            // state.containerColor with E0.f_2.a(20), then the "progressButton" tag.
            Modifier buttonModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(modifier,
                    enabled, null, null, (Function0) clickHandler, 6), state.containerColor, E0.f_2.a(20)), "progressButton");
            composerImpl.e(693286680);
			final MeasurePolicy rowPolicy = G0_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.z(L0_2.h_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(L0_2.n_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(L0_2.s_3);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = E_2.b(buttonModifier);
            composerImpl.r();
            // When O is set the node is created from factory; otherwise C() is called instead.
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction go onto the node before rowContent
            // runs, the same order QuickConnectContent uses.
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, density, B1.g_2.a_2.e_4);
            y1_2.a(composerImpl, layoutDirection, B1.g_2.a_2.h_4);
            rowContent.invoke(ComposerHelpers.createNode(composerImpl, viewConfiguration, B1.g_2.a_2.i, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(-1147832562);
            // Only ProgressState adds the indicator; IdleState and RetryState show the label
            // alone.
            boolean inProgress = state instanceof ButtonState.ProgressState;
            Modifier.Companion companion = Modifier.Companion;
            if (inProgress) {
                // The indicator modifier is tagged "progressIndicator", given 25, then padded from
                // theme spacing using sm and xs.
                Modifier indicatorModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.platform.d_2.a(companion,
                        "progressIndicator"), 25);
                Theme.spacing.getClass();
                Dimens.Spacing spacing = Dimens.spacing;
                g1_2.a(androidx.compose.foundation.layout.g_2.j(indicatorModifier, spacing.sm, spacing.xs, 0.0f, spacing.xs, 4),
                        b0_2.c(4279923688L), 2, 0L, 0, composerImpl, 438);
            }
            composerImpl.W(false);
            Theme.spacing.getClass();
            // The label modifier takes spacing.sm and the "progressButtonText" tag.
            Modifier textModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.g_2.f(companion,
                    Dimens.spacing.sm), "progressButtonText");
            String label = H1.g_2.b(composerImpl, state.labelRes);
            long contentColor = state.contentColor;
            F_2 fontFamily = Q1.o_2.b;
            Object defaultStyle = V_2.d;
            // state.contentColor is passed as its own argument to the text call, while Z_2.e and
            // the button font size go into the V_2 style.
            long color = Z_2.e;
            Theme.typography.getClass();
            long fontSize = t_2.d(Typography.body.size.button);
            m2_2.b(label, textModifier, contentColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
					new V_2(color, fontSize, null, null, null, 4194300), composerImpl, 48, 1572864, 65464);
            FlagSetter.setFlags(composerImpl, false, true, false, false);
        }
		// Y() is reached on both the skip and draw paths; when it returns null the method returns
		// without a restart lambda.
		androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // Captures the original arguments, including length, so calling it repeats this call with
        // the same modifier, state and callback.
        scope.d = new ProgressButtonLambda(modifier, state, onClick, length);
    }
}
