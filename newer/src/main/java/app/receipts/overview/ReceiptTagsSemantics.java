/*
 * Semantics block for one receipt row. It sets the return link and original link properties to the
 * stored tag strings, under the keys declared in ReceiptListKt. Both keys are set on every call,
 * even when a tag is empty.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ReceiptTagsSemantics implements Function1 {
	public final String returnLinkTag;
	public final String originalLinkTag;

	public ReceiptTagsSemantics(String s, String s2) {
		this.returnLinkTag = s;
		this.originalLinkTag = s2;
	}

	@Override
	public final Object invoke(Object receiver) {
		SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
		String a = this.returnLinkTag;
		SemanticsPropertyKey returnLinkKey = ReceiptListKt.returnLinkKey;
		semantics.set(returnLinkKey, a);
		String a2 = this.originalLinkTag;
		SemanticsPropertyKey originalLinkKey = ReceiptListKt.originalLinkKey;
		semantics.set(originalLinkKey, a2);
		return Unit.INSTANCE;
	}
}
