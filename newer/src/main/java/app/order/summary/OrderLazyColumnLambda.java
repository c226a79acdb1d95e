/*
 * Builds the contents of a LazyColumn in a fixed order. The order is one entry per return id, an
 * optional store-details line, one entry per receipt item, one per discount, and finally a single
 * barcode item. All lists and the barcode come from receipt; storeReceipt supplies only the store
 * name. Each entry's content is wrapped in a ComposableLambdaImpl around one of the item-content
 * classes.
 */
package app.order.summary;

import androidx.compose.ui.Modifier;

import app.receipt.ui.StoreNames;
import app.receipt.ui.ReceiptModel;

import androidx.compose.runtime.internal.ComposableLambda;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

import java.util.ArrayList;
import java.util.List;

public final class OrderLazyColumnLambda implements Function1 {
    public final ReceiptModel receipt;
    public final ReceiptModel storeReceipt;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean showDividers;
    public final float itemSpacing;

    public OrderLazyColumnLambda(ReceiptModel receipt, ReceiptModel storeReceipt, Function1 onAction, final Modifier modifier, final boolean showDividers, final float itemSpacing) {
        this.receipt = receipt;
        this.storeReceipt = storeReceipt;
        this.onAction = onAction;
        this.modifier = modifier;
        this.showDividers = showDividers;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        l_2.e("$this$LazyColumn", lazyListScope);
        final ReceiptModel receiptModel = this.receipt;
        final List<String> returnIds = receiptModel.returnIds;
        // An empty returnIds list adds no entries. The count is fixed from the list size when this
        // block runs.
        y0.F_2.a(lazyListScope, returnIds.size(), null, new ListItemLookup(returnIds), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new LabelListItemContent(returnIds, receiptModel, this.onAction, this.modifier)));
        final Modifier modifier = this.modifier;
        final ReceiptModel storeReceiptModel = this.storeReceipt;
        // When joinNameParts returns null, no store item is added at all. Otherwise the joined
        // text is shown with ", " between the name parts.
        String storeText = StoreNames.joinNameParts(storeReceiptModel.store, ", ");
        if (storeText != null) {
            y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-104868584, true, new SpacerItemComposable(modifier, storeText)), 3);
        }
        final ArrayList items = receiptModel.items;
        // Item rows receive the whole items list and the receipt as well as their own index, plus
        // itemSpacing and showDividers.
        y0.F_2.a(lazyListScope, items.size(), null, new IndexedItemMapper(items, NullLookup.INSTANCE), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ReceiptListItemContent(this.itemSpacing, this.modifier, receiptModel, items, this.showDividers)));
        final ArrayList discounts = receiptModel.discounts;
        // Discount rows follow every item row and get the same spacing, modifier and divider flag
        // as the items.
        y0.F_2.a(lazyListScope, discounts.size(), null, new ItemLookup(discounts), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new SpacedItemContent(this.itemSpacing, this.modifier, receiptModel, discounts, this.showDividers)));
        // The barcode item is always added last, even when every list is empty.
        y0.F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1952514616, true, new OrderItemsComposable(receiptModel, this.modifier)), 3);
        return K_2.a;
    }
}
