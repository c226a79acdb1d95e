/*
 * Compose recomposition callback that calls MainScreenKt.MerchantSelectionTooltip again with the
 * captured action callback and merchant tooltip flag.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainScreenKt;

public final class MainFlagBridge implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onAction;
    public final boolean $showMerchantSelectionTooltip;
    public final int $$changed;

    public MainFlagBridge(int $$changed, kotlin.jvm.functions.Function1 $onAction, boolean $showMerchantSelectionTooltip) {
        this.$onAction = $onAction;
        this.$showMerchantSelectionTooltip = $showMerchantSelectionTooltip;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The arguments go in a different order from the constructor's; the flags are $$changed
        // with bit 0 set, passed through I0_2.a.
        MainScreenKt.MerchantSelectionTooltip(I0_2.a($$changed | 1), composer, $onAction, $showMerchantSelectionTooltip);
        return ik.K_2.a;
    }
}
