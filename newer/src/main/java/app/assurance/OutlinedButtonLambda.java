/*
 * Draws the text inside an outlined button as a three-argument composable lambda taking a row
 * scope, a composer and change bits. When the change bits allow it and the composer can skip, it
 * skips. Otherwise it loads a string resource and draws it in the theme body font family at the
 * button font size with color Z_2.e.
 */
package app.assurance;

import androidx.compose.foundation.layout.RowScope;

import K0.m2_2;

import M1.V_2;

import Y1.t_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import j1.Z_2;

import kotlin.jvm.functions.Function3;

import app.theme.Theme;
import app.theme.Typography;

public final class OutlinedButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {

	/**
	 * Arity 3 matches the receiver, composer and change-bit arguments that invoke unpacks.
	 */
	public static final OutlinedButtonLambda instance = new OutlinedButtonLambda(3);

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		final RowScope rowScope = (RowScope) receiver;
		final androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
		int changes = ((Number) changedArg).intValue();
		yk.l_2.e("$this$OutlinedButton", rowScope);
		if ((changes & 81) == 16 && composer.s()) {
			composer.y();
		} else {
            final String label = H1.g_2.b(composer, 2131952632);
            Theme.typography.getClass();
            Typography.Style body = Typography.body;
			m2_2.b(label,
					null,
					0L,
					0L,
					null,
					body.fontFamily,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					new V_2(Z_2.e, t_2.d(body.size.button), null,
					null, null, 4194300), composer,
					1572864,
					1572864,
					65470);
		}

		return K_2.a;
	}

	public OutlinedButtonLambda(int arity) {
		super(arity);
	}
}
