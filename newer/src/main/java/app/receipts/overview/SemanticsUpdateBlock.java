/*
 * Semantics block that registers the constraint-layout measurer as the design info provider on its
 * node. AppendRetryItem rebuilds it when the measurer changes.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUpdateBlock extends Lambda implements Function1 {
	public final androidx.constraintlayout.compose.Measurer2 measurer;

	public SemanticsUpdateBlock(androidx.constraintlayout.compose.Measurer2 measurer) {
		super(1);
		this.measurer = measurer;
	}

	@Override
	public final Object invoke(Object receiver) {
		androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, this.measurer);
		return Unit.INSTANCE;
	}
}
