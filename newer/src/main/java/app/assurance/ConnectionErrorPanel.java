/*
 * Renders a ConnectionError as two centered text lines, the error over the description, in a
 * column nested inside a row tagged "connectionErrorPanel". errorPanel opens the row and then the
 * column as two layout nodes. Each node gets a measure policy, density, layout direction and view
 * configuration, and the last three are read from composition locals. It then emits both texts
 * with the theme's body size and spacing. Afterwards, if Y() returns a scope, it stores a lambda
 * there that calls errorPanel again with the same error.
 */
package app.assurance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.m2_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import Q1.C_2;
import Q1.F_2;

import Y1.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.Theme;
import app.theme.Typography;

import app.ui.ComposerHelpers;
import app.ui.FlagSetter;

import assurance.plugin.ConnectionError;

import ik.K_2;

import j1.Z_2;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only the static errorPanel method and keeps no fields.
 */
public final class ConnectionErrorPanel {

    /**
     * Shows error.getError() above error.getDescription(), both full width and horizontally
     * centered. They sit in a column inside a row tagged "connectionErrorPanel".
     */
    public static final void errorPanel(ConnectionError error, final Composer composer, int length) {
        // Passed as the flags argument to both rowContent and columnContent.
        Integer zero = 0;
        yk.l_2.e("error", error);

		androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1164468386);
		// error is the only parameter and adds 4 or 2. Mask 0xb is 8 | 2 | 1, so a result of 2
		// means error is unchanged and neither other bit is set.
		if ((((composerImpl.M(error) ? 4 : 2) | length) & 0xb) == 2 && composerImpl.s()) {
			// On this branch neither layout nor any text is emitted, but the scope handling after
			// the if/else still runs.
			composerImpl.y();
		} else {
			Modifier.Companion companion = Modifier.Companion;
			// Only the row carries this tag; the column's content at 106 is built from the bare
			// companion.
			final Modifier panelModifier = androidx.compose.ui.platform.d_2.a(companion, "connectionErrorPanel");
			composerImpl.e(693286680);
			// The row aligns its children to the top, while the column at 101 aligns to the start.
			MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
			composerImpl.e(-1323940314);
			// The three locals are kept in variables so the column can read them again at 103–105.
			ProvidableCompositionLocal localDensity = L0_2.h_4;
			Density density = (Density) composerImpl.z(localDensity);
			ProvidableCompositionLocal localLayoutDirection = L0_2.n_3;
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
			ProvidableCompositionLocal localViewConfiguration = L0_2.s_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
			B1.g_2.f_4.getClass();
			// The same factory is used for both nodes, at 84 and 109.
			Function0 factory = B1.g_2.a_2.b_5;
			androidx.compose.runtime.internal.ComposableLambda rowContent = E_2.b(panelModifier);
			composerImpl.r();
			// The O test chooses between w(factory) and C(), and the column repeats the same
			// choice at 108.
			if (composerImpl.O) {
				composerImpl.w(factory);
			} else {
				composerImpl.C();
			}
			composerImpl.disableReusing();
			// The setters are held in locals so the column reuses them at 114–117.
			Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
			y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
			Function2 setDensity = B1.g_2.a_2.e_4;
			y1_2.a(composerImpl, density, setDensity);
			Function2 setLayoutDirection = B1.g_2.a_2.h_4;
			y1_2.a(composerImpl, layoutDirection, setLayoutDirection);
			Function2 setViewConfiguration = B1.g_2.a_2.i;
			// View configuration goes through ComposerHelpers.createNode instead of y1_2.a, and
			// the result is the first argument to rowContent.
			rowContent.invoke(ComposerHelpers.createNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
			composerImpl.e(2058660585);
			composerImpl.e(-483455358);
			// The column is a second layout node nested in the row. It repeats the same node
			// setup, reading its own density, layout direction and view configuration.
			MeasurePolicy columnPolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
			composerImpl.e(-1323940314);
			Density columnDensity = (Density) composerImpl.z(localDensity);
			LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
			ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
			androidx.compose.runtime.internal.ComposableLambda columnContent = E_2.b(companion);
			composerImpl.r();
			if (composerImpl.O) {
				composerImpl.w(factory);
			} else {
				composerImpl.C();
			}
			composerImpl.disableReusing();
			y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
			y1_2.a(composerImpl, columnDensity, setDensity);
			y1_2.a(composerImpl, columnLayoutDirection, setLayoutDirection);
			columnContent.invoke(ComposerHelpers.createNode(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
			composerImpl.e(2058660585);
			// The description at 139 rebuilds this same chain (i_2.d with 1.0f, then centered
			// alignment) instead of reusing centered.
			Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
			androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
			Modifier centered = fillWidth.then(new HorizontalAlignElement(centerHorizontally));
			Theme.spacing.getClass();
			Dimens.Spacing spacing = Dimens.spacing;
			// The description uses the same spacing.sm and spacing.xs values and differs only in
			// its tag, "connectionErrorDescription".
			Modifier errorTextModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.g_2.j(centered,
					0.0f, spacing.sm, 0.0f, spacing.xs, 5), "connectionErrorText");
			// Both texts are taken straight from error. Only the error line uses font weight
			// C_2.k.
			String errorText = error.getError();
			// This one color is both the text color argument and the color inside each V_2 style.
			long color = Z_2.e;
			F_2 fontFamily = Q1.o_2.b;
			Object defaultStyle = V_2.d;
			Theme.typography.getClass();
			Typography.Style body = Typography.body;
			long errorFontSize = t_2.d(body.size.body);
			androidx.compose.ui.text.font.FontWeight fontWeight = C_2.k;
			// The last argument is 4 lower than at 146, and this is the only one of the two styles
			// that passes a font weight.
			TextStyle errorStyle = new V_2(color, errorFontSize, fontWeight, null, null, 4194296);
			// Both texts pass the same fontFamily, X1.h_2.box(3) and trailing flag values. Only
			// the text, modifier and style differ.
			m2_2.b(errorText, errorTextModifier, color, 0L, null, fontFamily, 0L, X1.h_2.box(3), 0L, 0, false, 0, 0, errorStyle, composerImpl, 384, 1572864,
					64952);
			Modifier descriptionModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(companion,
							1.0f).then(new HorizontalAlignElement(centerHorizontally)), 0.0f, spacing.sm,
							0.0f,
							spacing.xs,
							5), "connectionErrorDescription");
			// Read just before its text is emitted, with no check in this method.
			String description = error.getDescription();
			long descriptionFontSize = t_2.d(body.size.body);
			TextStyle descriptionStyle = new V_2(color, descriptionFontSize, null, null, null, 4194300);
			m2_2.b(description, descriptionModifier, color, 0L, null, fontFamily, 0L, X1.h_2.box(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 384,
					1572864, 64952);
			// Called twice, matching the two layouts opened above. The composables with a single
			// row make one call.
			FlagSetter.setFlags(composerImpl, false, true, false, false);
			FlagSetter.setFlags(composerImpl, false, true, false, false);
		}
		// When Y() returns null, no replay lambda is stored and the method ends here.
		androidx.compose.runtime.d_2 scope = composerImpl.Y();
		if (scope == null) {
			return;
		}

		// Recomposes the panel with the same error.
		final class ErrorPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
			/**
			 * Neither constructor argument is stored, and super(2) sets the arity to two.
			 */
			ErrorPanelLambda(ConnectionError panelError, int changes) {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				Composer recomposer = (Composer) composerArg;
				((Number) changedArg).intValue();
				// The flags come from I0_2.a(1) every time, while changedArg's value is read and
				// dropped. So the original length is not passed on.
				int changedFlags = I0_2.a(1);
				ConnectionErrorPanel.errorPanel(error, recomposer, changedFlags);
				// The result of the call is not used; invoke returns K_2.a.
				return K_2.a;
			}
		}
		// Installed only when a scope exists. invoke passes the enclosing method's error back into
		// errorPanel.
		scope.d = new ErrorPanelLambda(error, length);
    }
}
