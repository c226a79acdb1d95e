/*
 * Replays a receiptDetailsListItem call for one receipt item with the captured expanded and
 * enabled flags, size and modifier, so that the item can recompose on its own.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import receipt.model.ReceiptItem;

public final class ReceiptDetailsSectionLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptItem item;
    public final boolean expanded;
    public final boolean enabled;
    public final float size;
    public final Modifier modifier;

    public ReceiptDetailsSectionLambda(ReceiptItem receiptItem, boolean expanded, boolean enabled, float size, Modifier modifier, int changed) {
        this.item = receiptItem;
        this.expanded = expanded;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only getClass() is called on the Integer argument, which throws on null. The replay
        // flags do not depend on its value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Repeats receiptDetailsListItem with the captured values. The flags always come from the
        // constant 1, which sets only bit 0.
        ReceiptComposables.receiptDetailsListItem(this.item, this.expanded, this.enabled, this.size, this.modifier, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
