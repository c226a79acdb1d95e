/*
 * Keeps the arguments of one progressButton call so the composition scope can run it again. invoke
 * casts the composer, computes new flags with I0_2.a(1) and calls ProgressButton.progressButton
 * with the captured values.
 */
package app.assurance;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Calls progressButton again with the captured modifier, state and onClick.
 */
public final class ProgressButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final Modifier modifier;
    public final ButtonState state;
    public final Function0<Unit> onClick;

	/**
	 * length is accepted but not kept, so a replay passes I0_2.a(1) instead of the caller's flags.
	 */
	public ProgressButtonLambda(Modifier modifier, ButtonState state, Function0 onClick, int length) {
		super(2);
        this.modifier = modifier;
		this.state = state;
        this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerArg, final Object changedArg) {
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		int changedFlags = I0_2.a(1);
		ProgressButton.progressButton(modifier, state, onClick, composer, changedFlags);
		return K_2.a;
	}
}
