/*
 * Adapts a stored function to a no-argument click: kinds 0 and 1 send a fixed event singleton, and
 * any other kind calls the function directly.
 */
package app.galronia;

import aem.ui.components.BelvoVioEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

// Click callback whose target depends on kind.
public final class ButtonClickAction implements Function0 {

	public final int kind;

	/**
	 * Kinds 0 and 1 need a one-argument function and other kinds need a no-argument one; a
	 * mismatch fails the cast in invoke.
	 */
	public final kotlin.Function action;

	public ButtonClickAction(kotlin.Function action, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				((kotlin.jvm.functions.Function1) action).invoke(GalroNiaEvent.ExitAppButtonPressed.INSTANCE);
				break;
			case 1:
				((kotlin.jvm.functions.Function1) action).invoke(BelvoVioEvent.OnSearchClicked.INSTANCE);
				break;
			default:
				((Function0) action).invoke();
				break;
		}
		return K_2.a;
	}
}
