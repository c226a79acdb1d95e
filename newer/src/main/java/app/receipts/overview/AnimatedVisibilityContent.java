/*
 * Composable content block that ignores its receiver and third argument, treats the second
 * argument as the Composer, and renders InfoViewComposables.InfoView with the stored retry
 * callback.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
	public final Function0 onRetry;

	public AnimatedVisibilityContent(Function0 function0) {
		this.onRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver, Object a2, Object i) {
		Composer composer = (Composer) a2;
		InfoViewComposables.InfoView(0, composer, null, this.onRetry);
		return Unit.INSTANCE;
	}
}
