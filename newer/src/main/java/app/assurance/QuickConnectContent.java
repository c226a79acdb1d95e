/*
 * Lays out a full-width padded row holding an outlined cancel button and a progress button driven
 * by a ConnectionState. A disconnected state with an error gives RetryState, one without an error
 * gives IdleState, connecting gives a disabled ProgressState, and any other state gives IdleState.
 * Cancel sends the disconnected ConnectState to the callback, and the progress button's click goes
 * through SelectStateLambda built from the button state and callback. Both click handlers are
 * remembered and rebuilt only when their inputs change or their slot is empty.
 */
package app.assurance;

import kotlin.jvm.functions.Function0;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.F_2;
import K0.V_2;

import Q0.y1_2;

import Sl.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.Theme;

import app.ui.ComposerHelpers;
import app.ui.ConnectionState;
import app.ui.FlagSetter;

import j1.Z_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.layout.PaddingValues;
import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class QuickConnectContent {
    public static final void content(ConnectionState state, StateCallback callback, Composer composer, int changes) {
        yk.l_2.e("quickConnectState", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(284006471);
        // The state pair (4 or 2) and callback pair (32 or 16) are combined with the caller's
        // changes before the skip check.
        int dirty = (composerImpl.M(state) ? 4 : 2) | changes | (composerImpl.l(callback) ? 32 : 16);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Takes the full width with fraction 1.0, then pads with spacing.sm and spacing.md.
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            Theme.spacing.getClass();
            Dimens.Spacing spacing = Dimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.g_2.g(fillWidth, spacing.sm, spacing.md);
            HorizontalArrangement arrangement = w0.c_2.f;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = G0_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.z(L0_2.h_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(L0_2.n_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(L0_2.s_3);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = E_2.b(padded);
            composerImpl.r();
            // As in ProgressButton, O picks creating the node from factory over calling C().
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.disableReusing();
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, density, B1.g_2.a_2.e_4);
            y1_2.a(composerImpl, layoutDirection, B1.g_2.a_2.h_4);
            rowContent.invoke(ComposerHelpers.createNode(composerImpl, viewConfiguration, B1.g_2.a_2.i, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            // Both buttons are sized from elevation.heavy.mid and elevation.light.mid, so they
            // match in size.
            Dimens.Elevation elevation = Dimens.elevations;
            float lightMid = elevation.light.mid;
            Modifier cancelModifier = androidx.compose.ui.platform.d_2.a(
                    androidx.compose.foundation.layout.i_2.a(companion, elevation.heavy.mid, lightMid), "cancelButton");

            long color = Z_2.e;
            // The cancel border has width 2 in Z_2.e, the same color later used as content color
            // for the progress button states.
            BorderStroke border = Q_2.a(2, color);

            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(20);

            PaddingValues contentPadding = K0.y_2.a;
            V_2 buttonColors = K0.y_2.a(Z_2.i, color, composerImpl, 4);

            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.M(callback);
            Object onCancel = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The stored ResetStateLambda is reused unless the callback changed or the slot is
            // empty.
            if (callbackChanged || onCancel == empty) {
                onCancel = new ResetStateLambda(callback);
                composerImpl.F(onCancel);
            }
            composerImpl.W(false);
            F_2.b((Function0) onCancel, cancelModifier, shape, border, buttonColors, OutlinedButtonStyle.outlinedButtonContent, composerImpl, 284);
            int noIcon = ButtonState.noIcon;
            ButtonState buttonState;
            // For example, Disconnected with a non-null error gives RetryState with primaryColor
            // and enabled true; with a null error it gives IdleState.
            if (state instanceof ConnectionState.Disconnected) {
                buttonState = ((ConnectionState.Disconnected) state).error != null
						? new ButtonState.RetryState(2131952634, ButtonState.primaryColor, color, true)
						: new ButtonState.IdleState();
            } else if (state instanceof ConnectionState.Connecting) {
                // Connecting uses disabledColor and enabled false, so ProgressButton shows its
                // indicator and passes a false enabled flag with its click wrapper.
                buttonState = new ButtonState.ProgressState(2131952635, ButtonState.disabledColor, color, false);
            } else {
                // Connected and any other state fall back to IdleState.
                buttonState = new ButtonState.IdleState();
            }

            Modifier progressModifier = androidx.compose.foundation.layout.i_2.a(companion, elevation.heavy.mid, elevation.light.mid);

            composerImpl.e(511388516);
            // The non-short-circuit | runs both checks each pass; the handler is rebuilt when
            // either the button state or the callback differs from the last pass.
            boolean changed = composerImpl.M(buttonState) | composerImpl.M(callback);
            Object onClick = composerImpl.f();
            if (changed || onClick == empty) {
                onClick = new SelectStateLambda(buttonState, callback);
                composerImpl.F(onClick);
            }
            composerImpl.W(false);
            // Passes 0 as change bits, so ProgressButton builds its dirty flags only from its own
            // checks.
            ProgressButton.progressButton(
				progressModifier,
				buttonState,
				(Function0) onClick,
				composerImpl,
				0);
            FlagSetter.setFlags(composerImpl, false, true, false, false);
        }

		// A non-null scope gets ContentLambda with the original state, callback and changes, so
		// calling it repeats this call.
		androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        scope.d = new ContentLambda(state, callback, changes);
    }
}
