/*
 * Maps a Receipts response into a ReceiptListModel when selector is 0 and, for any other selector,
 * clips a Modifier to a rounded shape. Both behaviours sit behind one Function1, and the int
 * passed to the constructor picks the branch on every invoke call.
 */
package app.receipts3;

import androidx.compose.ui.Modifier;

import links.ResponseLinks;
import app.receipt.Receipt;
import app.receipt.ReceiptProperties;
import app.receipt.Receipts;
import app.receipt.ui.ReceiptListModel;
import app.receipt.ui.ReceiptMapper;

import androidx.compose.ui.draw.ClipKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import shapes.RoundedShapes;

public final class ReceiptsMapperFunction implements Function1 {
    /**
     * Fixed at construction. 0 runs the receipts mapping and every other value runs the clip
     * branch.
     */
    public final int selector;

    public ReceiptsMapperFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                Receipts receipts = (Receipts) obj;
                Iterable allReceipts = receipts.receipts;
                // Drops receipts hidden from customers, maps the rest and keeps the first three
                ArrayList visible = new ArrayList<>();
                for (Object item : allReceipts) {
                    ReceiptProperties receiptProperties = ((Receipt) item).properties;
                    // A receipt is kept when it has no properties, or when hideFromCustomers is
                    // null or FALSE. Only an explicit TRUE drops it.
                    if (receiptProperties != null ? !Intrinsics.areEqual(receiptProperties.hideFromCustomers, Boolean.TRUE) : true) {
                        visible.add(item);
                    }
                }
                ResponseLinks links = receipts.links;
                // The capacity is the filtered size, or 10 when the size cannot be read.
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                for (Receipt receiptModel : (ArrayList<Receipt>) visible) {
                    mapped.add(ReceiptMapper.toReceiptModel(receiptModel));
                }
                // For example, five visible receipts give a list of three, and two give a list of
                // two.
                List firstReceipts = CollectionsKt.take(mapped, 3);
                return new ReceiptListModel(links, firstReceipts);
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter("$this$on", modifier);
                // The same radius of 40 goes to two of the four corner arguments, and the first
                // two stay at 0.
                float radius = 40;
                return ClipKt.clip(modifier, RoundedShapes.rounded(0.0F, 0.0F, radius, radius, 3));
            }
        }
    }
}
