/*
 * Lazy-list item content for one discount entry. The first item gets a leading edgeGap spacer. The
 * entry is drawn by summaryRow, with extra top padding for every index after zero. A trailing
 * edgeGap spacer follows the index one below the model's discount count. The scope and index
 * checks build a dirty mask that lets the composer skip an unchanged item.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import layout.L0_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import discounts.ItemDiscount;
import app.receipt.ui.ReceiptModel;

public final class SpacedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList $items;
    public final Modifier $modifier;
    public final float $spacing;
    public final ReceiptModel $uiState;
    public final boolean isSelected;

    /**
     * Parameter order differs from field order: f becomes $spacing and z becomes isSelected.
     */
    public SpacedItemContent(float f, Modifier modifier, ReceiptModel receiptModel, ArrayList list, boolean z) {
        super(4);
        this.$items = list;
        this.$modifier = modifier;
        this.$spacing = f;
        this.$uiState = receiptModel;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Scope bits left at zero by the caller are filled here: 4 if the scope changed, 2 if it
        // did not.
        if ((changed & 6) == 0) {
            dirty = (composer.M(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are handled the same way: 32 if the index changed, 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping also needs bit 128 from the caller. Example: with
        // changed 0 and both checks unchanged, dirty is 18, 18 & 147 is 18, and the item is still
        // drawn.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie inside $items, or get throws. Each element must be an
            // ItemDiscount, or the cast fails.
            ItemDiscount optionItem = (ItemDiscount) this.$items.get(index);
            composer.N(1605690166);
            Modifier.Companion companion = Modifier.Companion;
            // Only the first item gets a leading edgeGap element.
            if (index == 0) {
                composer.N(190343739);
                L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(LocalDimensions.local)).spacing.edgeGap));
            } else {
                // Empty branch group, so both branches open exactly one group before the close
                // below.
                composer.N(1593399719);
            }
            // Closes the leading branch group before summaryRow runs, so the spacer and the row
            // never share a group.
            composer.E();
            Modifier modifier = this.$modifier;
            // Every item after the first gets extra top padding.
            Modifier modifierApplyExtraMarginIfNeeded = index != 0 ? androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, this.$spacing, 0.0f, 0.0f, 13) : modifier;
            ReceiptModel uiState = this.$uiState;
            ReceiptComposables.summaryRow(optionItem, uiState.isReturn, this.isSelected, modifierApplyExtraMarginIfNeeded, composer, 0, 0);
            // Trailing edgeGap after the index equal to summaryItems size minus one; with an empty
            // summary list nothing matches.
            if (index == uiState.discounts.size() - 1) {
                // Example: with three discounts only index 2 takes this branch. If $items held
                // five entries, indices 3 and 4 would get no trailing spacer.
                composer.N(190361211);
                L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(LocalDimensions.local)).spacing.edgeGap));
            } else {
                composer.N(1593399719);
            }
            // Closes the branch group; the next close ends the item group.
            composer.E();
            // Ends the item group opened right after the item was read.
            composer.E();
        } else {
            // Skipped pass: the item's earlier output is kept.
            composer.y();
        }
        return ik.K_2.a;
    }
}
