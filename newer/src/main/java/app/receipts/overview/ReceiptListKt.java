/*
 * Declares two custom semantics keys that receipt rows use to expose their return and original
 * link tags. It also holds ReceiptList, which lays receipts out through a PagingLazyColumnContent
 * block. ReceiptList builds the item modifier with a semantics block that merges descendants, and
 * rebuilds the content block only when an input changes. It registers ReceiptListLambda so the
 * list can be run again with the same arguments.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import semanticsblocks.FlagSemanticsBlock;

public final class ReceiptListKt {
	/**
	 * Property references for returnLinkDescription and originalLinkDescription, in that order.
	 */
	public static final kotlin.reflect.KProperty<Object>[] semanticsDelegates;
	public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> returnLinkKey;
	public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> originalLinkKey;

	static {
		yk.r_2 returnLinkProperty = new yk.r_2(ReceiptListKt.class, "returnLinkDescription",
				"getReturnLinkDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;",
				1);
		yk.H_2 factory = yk.G_2.a;
		semanticsDelegates = new kotlin.reflect.KProperty[]{factory.f(returnLinkProperty),
				J1.y_2.a(ReceiptListKt.class, "originalLinkDescription",
				"getOriginalLinkDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;",
				1, factory)};
		// These keys are the ones ReceiptTagsSemantics writes for each row.
		returnLinkKey = J1.E_2.a("ReturnLinkDescription");
		originalLinkKey = J1.E_2.a("OriginalLinkDescription");
	}

	public static final void ReceiptList(androidx.paging.compose.LazyPagingItems pagingItems, Function1 onItemSelected, Function0 onAppendRetry, Modifier modifier, Composer composer, int i) {
		androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(180828449);
		// Each argument fills its own slot: pagingItems adds 4 or 2, onItemSelected adds 32 or 16,
		// and onAppendRetry adds 256 or 128.
		int $dirty = i | (startRestartGroup.l(pagingItems) ? 4 : 2) | (startRestartGroup.l(onItemSelected) ? 32 : 16) | (startRestartGroup.l(onAppendRetry) ? 256 : 128);
		boolean z = false;
		// Worked bits: (dirty & 1171) == 1170 when bits 1, 4, 7 and 10 are set and bit 0 is clear,
		// and in that case the body is skipped.
		if(startRestartGroup.D($dirty & 1, ($dirty & 1171) != 1170)) {
			Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
			Object semanticsBlock = startRestartGroup.f();
			if(semanticsBlock == Composer.Companion.getEmpty()) {
				semanticsBlock = new FlagSemanticsBlock(1);
				startRestartGroup.F(semanticsBlock);
			}

			Modifier itemModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillWidth, true, (Function1) semanticsBlock);
			// Each slot tests for its "changed" value. For example, dirty = 4 | 32 | 256 = 292
			// makes all three slot checks true and forces a new content block.
			boolean changedInstance = (($dirty & 14) == 4 || startRestartGroup.l(pagingItems)) | ($dirty & 112) == 32 | startRestartGroup.M(itemModifier)
					| (($dirty & 896) == 256 ? true : z);
			Object pagingLazyColumnContent = startRestartGroup.f();
			if(changedInstance || pagingLazyColumnContent == Composer.Companion.getEmpty()) {
				pagingLazyColumnContent = new PagingLazyColumnContent(pagingItems, onItemSelected, itemModifier, onAppendRetry);
				startRestartGroup.F(pagingLazyColumnContent);
			}

			y0.e_2.a(modifier, null, null, null, null, null, false, null, (Function1) pagingLazyColumnContent, startRestartGroup, 6, 510);
		} else {
			startRestartGroup.y();
		}

		// When a non-null object comes back, ReceiptListLambda is stored on it so ReceiptList can
		// be rerun with the same arguments.
		androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
		if(endRestartGroup != null) {
			endRestartGroup.d = new ReceiptListLambda(pagingItems, onItemSelected, onAppendRetry, modifier, i);
		}
	}
}
