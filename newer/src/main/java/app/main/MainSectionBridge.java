/*
 * Compose recomposition callback that calls MainScreenKt.TooltipContent again with the captured
 * modifier, action callback and merchant tooltip flag; the second argument is only cast to
 * Integer.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.MainScreenKt;

public final class MainSectionBridge implements kotlin.jvm.functions.Function2 {
    public final boolean $showMerchantSelectionTooltip;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final Modifier $modifier;
    public final int $$changed;

    public MainSectionBridge(int $$changed, Modifier $modifier, kotlin.jvm.functions.Function1 $onAction, boolean $showMerchantSelectionTooltip) {
        this.$showMerchantSelectionTooltip = $showMerchantSelectionTooltip;
        this.$onAction = $onAction;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are $$changed with bit 0 set, passed through I0_2.a; the captured values go in
        // the order the callee takes, not the order the constructor takes.
        MainScreenKt.TooltipContent(I0_2.a($$changed | 1), composer, this.$modifier, $onAction, $showMerchantSelectionTooltip);
        return ik.K_2.a;
    }
}
