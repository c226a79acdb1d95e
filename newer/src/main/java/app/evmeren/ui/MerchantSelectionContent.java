/*
 * Content callback that forwards the captured selection state and merchant click callback to
 * EvmeRenScreenKt.SearchField. It uses the Composer given as its first argument and returns K_2.a.
 */
package app.evmeren.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import ik.K_2;

import Q0.I0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MerchantSelectionContent implements Function2 {
    public final int $$dirty;
    public final DeliveryMerchantSelectionUiState $state;
    public final Function1 $onMerchantClick;

    public MerchantSelectionContent(DeliveryMerchantSelectionUiState state, Function1 onMerchantClick, int $$dirty) {
        this.$state = state;
        this.$onMerchantClick = onMerchantClick;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored $$dirty value has its lowest bit set before going through I0_2.a. For
        // example, 6 becomes 7 and 7 stays 7.
        EvmeRenScreenKt.SearchField(this.$state, this.$onMerchantClick, composer, I0_2.a(this.$$dirty | 1));
        return K_2.a;
    }
}
