/*
 * Item content for a lazy list of merchants. It draws one MerchantCard per index and, under the
 * first card only, a SectionHeader when that merchant reports no stock available. It first
 * completes the changed flags from the scope and index, then either composes the card or calls
 * composer.y. The card is shown selected only for index 0 on the stock checker screen, and only
 * when the first merchant of state.data has the selected id.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import app.productdetails.StockAvailabilityInfo;

import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

import java.util.List;

public final class MerchantItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List merchants;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final WalkinMerchantSelectionUiState state;

    public MerchantItemContent(List list, WalkinMerchantSelectionUiState uiState, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.merchants = list;
        this.state = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller left them zero, the bits under mask 6 are filled with 4 or 2 from
        // composer.M on the scope, and those under mask 48 with 32 or 16 from composer.i on the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.M(lazyItemScope) ? 4 : 2;
        }
        int changed = intValue2;
        if ((intValue2 & 48) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        // Example: changed 0 with M true and i false becomes 4 | 16 = 20, and 20 & 147 = 16, which
        // is not 146, so the second argument is true.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            Merchant merchant = (Merchant) this.merchants.get(intValue);
            composer.N(-1179092580);
            boolean isSelected = false;
            List<Merchant> list = this.state.data;
            // The selection check uses state.data, not the merchants list this item indexes into.
            if (!list.isEmpty() && intValue == 0) {
                String merchantId = list.get(0).id;
                WalkinMerchantSelectionUiState uiState = this.state;
                String selectedMerchantId = uiState.selectedMerchantId;
                // Null-safe content comparison: two nulls match, a single null does not.
                boolean contentEquals = merchantId != null && selectedMerchantId != null
                        ? merchantId.contentEquals(selectedMerchantId)
                        : merchantId == selectedMerchantId;
                isSelected = contentEquals && uiState.isStoreStockCheckerScreen;
            }
            WalkInSelectionKt.MerchantCard(isSelected, merchant, this.state.showElvetroDistance, this.state.isStoreStockCheckerScreen, this.onSelect, composer, 0);
            StockAvailabilityInfo stockAvailabilityInfo = merchant.stockAvailabilityInfo;
            if (intValue == 0 && stockAvailabilityInfo != null && stockAvailabilityInfo.isNoStockAvailable) {
                composer.N(-1178608237);
                WalkInSelectionKt.SectionHeader(composer, 0);
                composer.E();
            } else {
                composer.N(-1186816076);
                composer.E();
            }
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
