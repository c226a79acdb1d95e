/*
 * Row body that MerchantListBuilder wraps in a ComposableLambdaImpl. Its merchants and state are
 * captured from the same builder call, so the index refers to state.data as it was then.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;

import java.util.List;

import y0.f_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws the merchant at the given index, passing state.showElvetroDistance and onSelect.
 */
public final class MerchantItemRenderer extends Lambda implements Function4 {
    public final List merchants;
    public final ElvetroMerchantSelectionUiState state;
    public final Function1 onSelect;
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int n = ((Number) o2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o3);
        int changed = ((Number) o4).intValue();
        int dirty;
        // Bits 2 and 4 are taken from changed when either is set; otherwise they are filled from
        // composer.M(itemScope), 4 when it returns true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, bits 16 and 32 are filled from composer.i(n) when changed has neither.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(n) ? 32 : 16;
        }

        // 0x93 is 147, so the second argument is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear; for example, dirty 18 masks to 18, which is not 146, so it is true.
        if (composer.D(dirty & 1, (dirty & 0x93) != 146)) {
            Merchant merchant = (Merchant) merchants.get(n);
            composer.N(-1454105388);

            ElvetroSelectionKt.MerchantItem(merchant,  state.showElvetroDistance, onSelect, composer, 0);

            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }

    public MerchantItemRenderer(List merchants, ElvetroMerchantSelectionUiState state, Function1 onSelect) {
        super(4);
        this.merchants = merchants;
        this.state = state;
        this.onSelect = onSelect;
    }
}
