/*
 * Replays a summaryRow call for one discount with its icon flag, divider flag and modifier. The
 * replay keeps both of the caller's flag words.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import discounts.ItemDiscount;

public final class ReceiptDetailsStatusLambda implements kotlin.jvm.functions.Function2 {
    public final ItemDiscount details;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Modifier modifier;
    /**
     * Both flag words are stored so that the replay passes the caller's values back to summaryRow.
     * Only changedFlags gets bit 0 added.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ReceiptDetailsStatusLambda(ItemDiscount summaryData, boolean showIcon, boolean showDivider, Modifier modifier, int changedFlags, int defaultFlags) {
        // The constructor's summaryData parameter is stored as details.
        this.details = summaryData;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed into the stored changedFlags, so 6 becomes 7. defaultFlags is passed
        // through unchanged.
        ReceiptComposables.summaryRow(this.details, this.showIcon, this.showDivider, this.modifier, composer, Q0.I0_2.a(this.changedFlags | 1), this.defaultFlags);
        return ik.K_2.a;
    }
}
