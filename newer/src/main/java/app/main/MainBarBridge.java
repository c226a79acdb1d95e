/*
 * Compose recomposition callback that calls MainScreenKt.MainTooltipOverlay again with the tab
 * index, the three tooltip flags and the two callbacks captured at construction. The composer
 * comes from the first argument; the second argument is only cast to Integer and then unused.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainScreenKt;

public final class MainBarBridge implements kotlin.jvm.functions.Function2 {
    public final int $tabIndex;
    public final boolean $showMerchantSelectionTooltip;
    public final boolean $showShoppingListTooltip;
    public final boolean $showAiChatbotTooltip;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final int $$changed;

    public MainBarBridge(int $tabIndex, boolean $showMerchantSelectionTooltip, boolean $showShoppingListTooltip, boolean $showAiChatbotTooltip, kotlin.jvm.functions.Function1 $onAction, kotlin.jvm.functions.Function1 $onEvent, int $$changed) {
        this.$tabIndex = $tabIndex;
        this.$showMerchantSelectionTooltip = $showMerchantSelectionTooltip;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$showAiChatbotTooltip = $showAiChatbotTooltip;
        this.$onAction = $onAction;
        this.$onEvent = $onEvent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The captured $$changed has bit 0 set before it goes through I0_2.a, and the result is
        // passed as the overlay's last argument.
        int updatedFlags = I0_2.a($$changed | 1);
        MainScreenKt.MainTooltipOverlay(this.$tabIndex, $showMerchantSelectionTooltip, this.$showShoppingListTooltip, $showAiChatbotTooltip, $onAction, $onEvent, composer, updatedFlags);
        return ik.K_2.a;
    }
}
