/*
 * Lazy-list item content for merchants. For each index, it reads the merchant from the captured
 * list and renders EvmeRenScreenKt.MerchantItem with the captured click handler when composer.D
 * returns true; otherwise it calls composer.y.
 */
package app.evmeren.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;
import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import y0.f_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MerchantListItemContent extends Lambda implements Function4 {
    public final Function1 $onMerchantClick;
    public final List $this_defaultStickyHeader;

    public MerchantListItemContent(List list, Function1 onMerchantClick) {
        super(4);
        this.$this_defaultStickyHeader = list;
        this.$onMerchantClick = onMerchantClick;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Compose change flags: mark which arguments differ from the last composition
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 describe the index in the same way and are filled from composer.i(index).
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // since 147 is 128+16+2+1 and 146 lacks bit 1.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            // The index goes straight into the captured list, so it must lie within its bounds.
            Merchant merchant = (Merchant) this.$this_defaultStickyHeader.get(index);
            composer.N(1105274869);
            EvmeRenScreenKt.MerchantItem(merchant, this.$onMerchantClick, composer, 0);
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
