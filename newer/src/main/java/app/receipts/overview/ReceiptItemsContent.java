/*
 * Renders one row of the receipt list for a given index. A null entry from the paging items
 * composes nothing. Otherwise the row gets a click handler that passes the receipt to the
 * selection callback only while the lifecycle is resumed. It also gets a test tag chosen by sale
 * or return, semantics carrying the return and original link tags, and the receipt summary
 * followed by TextFieldPaddedContainer.ContentWithPadding.
 */
package app.receipts.overview;

import app.product.SectionTrackingAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import app.tooltip.TestTags;

import app.receipt.ui.ReceiptComposablesKt;
import app.receipt.ui.ReceiptModel;

import app.ui.components2.ClickableModifiersKt;
import app.ui.components2.TextFieldPaddedContainer;

public final class ReceiptItemsContent implements Function4 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function1 onItemSelected;
	public final Modifier itemModifier;

	public ReceiptItemsContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, Function1 function1, Modifier modifier) {
		this.pagingItems = lazyPagingItems;
		this.onItemSelected = function1;
		this.itemModifier = modifier;
	}

	@Override
	public final Object invoke(Object receiver, Object intValue, Object composer2, Object changed) {
		int index = (Integer) intValue;
		androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer2);
		int dirty = (Integer) changed;
		// When neither bit of mask 48 is set, the index check adds 32 or 16.
		if((dirty & 48) == 0) {
			dirty |= $composer.i(index) ? 32 : 16;
		}

		// Worked bits: (dirty & 145) == 144 when bits 4 and 7 are set and bit 0 is clear. For
		// example, 16 | 128 = 144 skips the body.
		if(!$composer.D(dirty & 1, (dirty & 145) != 144)) {
			$composer.y();
		} else {
			// LazyPagingItems.get records an access at this index, which lets paging load nearby
			// pages, and it may return null for a placeholder.
			ReceiptModel receiptModel = (ReceiptModel) this.pagingItems.get(index);
			if(receiptModel == null) {
				$composer.N(-1921904335);
			} else {
				$composer.N(-1921904334);
				Function1 it = this.onItemSelected;
				boolean changedClick = $composer.M(it) | $composer.l(receiptModel);
				Object value = $composer.f();
				if(changedClick || value == Composer.Companion.getEmpty()) {
					value = new ItemClickAction(it, receiptModel);
					$composer.F(value);
				}

				// dropUnlessResumed ignores clicks unless the lifecycle is at least RESUMED, which
				// guards against double navigation while a transition runs.
				Function0 rememberUpdatedLambda = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) value, $composer, 0, 1);
				// Returns get "receipt_return_list_item_tag" and sales get
				// "receipt_sale_list_item_tag".
				String str = receiptModel.isReturn ? "receipt_return_list_item_tag" : "receipt_sale_list_item_tag";
				boolean hasReturnLink = receiptModel.hasItemsWithDetails;
				// An empty string marks a missing link. Both properties are still set, e.g. a
				// receipt with neither flag gets two empty values.
				String str2 = "";
				String str3;
				if(hasReturnLink) {
					str3 = "receipt_with_return_link_tag";
				} else {
					str3 = "";
				}
				if(receiptModel.hasOriginalSale) {
					str2 = "receipt_with_original_link_tag";
				}
				boolean changed2 = $composer.M(rememberUpdatedLambda);
				Object clickValue = $composer.f();
				if(changed2 || clickValue == Composer.Companion.getEmpty()) {
					clickValue = new SectionTrackingAction(1, rememberUpdatedLambda);
					$composer.F(clickValue);
				}

				Function0 it2 = (Function0) clickValue;
				Modifier modifier = TestTags.testTag(ClickableModifiersKt.onClick(this.itemModifier, it2), str);
				// The semantics block is rebuilt only when either tag string changes.
				boolean changed3 = $composer.M(str3) | $composer.M(str2);
				Object semanticsValue = $composer.f();
				if(changed3 || semanticsValue == Composer.Companion.getEmpty()) {
					semanticsValue = new ReceiptTagsSemantics(str3, str2);
					$composer.F(semanticsValue);
				}

				ReceiptComposablesKt.receiptSummary(receiptModel, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsValue), $composer, 0);
				TextFieldPaddedContainer.ContentWithPadding(0, 1, $composer, null);
			}

			$composer.E();
		}

		return Unit.INSTANCE;
	}
}
