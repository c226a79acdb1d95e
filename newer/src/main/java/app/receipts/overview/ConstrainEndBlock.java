/*
 * Constraint block for the retry item: it sets the item visible when the flag is true and
 * invisible otherwise, so the item keeps its space in the layout either way.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstrainEndBlock implements Function1 {
	public final boolean visible;

	public ConstrainEndBlock(boolean z) {
		this.visible = z;
	}

	@Override
	public final Object invoke(Object receiver) {
		androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) receiver;
		constrainAs.setVisibility(this.visible ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
		return Unit.INSTANCE;
	}
}
