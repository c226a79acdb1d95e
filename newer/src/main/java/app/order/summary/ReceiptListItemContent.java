/*
 * Lazy-list item content that draws the receipt item at the given index with
 * receiptDetailsListItem, then appends a padded container below it. A dirty mask built from the
 * item scope and the index decides whether the composer redraws the item or keeps the earlier
 * output.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import receipt.model.ReceiptItem;
import app.receipt.ui.ReceiptModel;
import app.ui.components2.TextFieldPaddedContainer;

public final class ReceiptListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList $items;
    public final ReceiptModel $uiState;
    public final boolean isEnabled;
    public final float itemSpacing;
    public final Modifier $modifier;

    /**
     * Parameter order differs from field order: f becomes itemSpacing and z becomes isEnabled.
     */
    public ReceiptListItemContent(float f, Modifier modifier, ReceiptModel receiptModel, ArrayList list, boolean z) {
        super(4);
        this.$items = list;
        this.$uiState = receiptModel;
        this.isEnabled = z;
        this.itemSpacing = f;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller left the scope bits (6) unset, check it now: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.M(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Same for the index in bits 48: 32 means changed, 16 means unchanged.
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 147 equals 146, meaning both scope and index were
        // reported unchanged.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie inside $items, or get throws IndexOutOfBoundsException. Each
            // element must be a ReceiptItem, or the cast fails.
            ReceiptItem receiptItem = (ReceiptItem) this.$items.get(index);
            // Opens the item group that the E call after the padded container closes, so every
            // drawn item opens and closes exactly one group.
            composer.N(-1552528316);
            boolean isReturn = this.$uiState.isReturn;
            Modifier modifier = this.$modifier;
            // isReturn is read from the model on every pass, while enablement, spacing and
            // modifier are fixed when this lambda is built.
            ReceiptComposables.receiptDetailsListItem(receiptItem, isReturn, this.isEnabled, this.itemSpacing, modifier, composer, 0);
            TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
            composer.E();
        } else {
            // Skipped pass: the composer keeps what this item emitted before.
            composer.y();
        }
        return ik.K_2.a;
    }
}
