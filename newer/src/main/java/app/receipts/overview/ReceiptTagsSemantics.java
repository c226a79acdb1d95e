package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes both link tags into the item's semantics under the keys declared in ReceiptListKt. Empty
 * tags are written too.
 */
public final class ReceiptTagsSemantics implements Function1 {
	public final String returnLinkTag;
	public final String originalLinkTag;

	public ReceiptTagsSemantics(String s, String s2) {
		this.returnLinkTag = s;
		this.originalLinkTag = s2;
	}

	@Override
	public final Object invoke(Object receiver) {
		J1.F_2 semantics = (J1.F_2) receiver;
		String a = this.returnLinkTag;
		J1.E_2 returnLinkKey = ReceiptListKt.returnLinkKey;
		semantics.k(returnLinkKey, a);
		String a2 = this.originalLinkTag;
		J1.E_2 originalLinkKey = ReceiptListKt.originalLinkKey;
		semantics.k(originalLinkKey, a2);
		return Unit.INSTANCE;
	}
}
