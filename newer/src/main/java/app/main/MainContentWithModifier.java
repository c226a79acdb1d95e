/*
 * Holds the arguments of one TooltipRow call so that invoke can repeat it later with whatever
 * composer it is then given. The Integer second argument is only cast, which rejects a null, and
 * its value is never used.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.MainScreenKt;

/**
 * Calls MainContent again with the arguments captured at creation.
 */
public final class MainContentWithModifier implements kotlin.jvm.functions.Function2 {
    public final boolean $showInstoreTab;
    public final boolean $showShoppingListTooltip;
    /**
     * $modifier is forwarded exactly as stored, so every repeat lays out with the modifier chosen
     * at construction.
     */
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final int $$changed;
    /**
     * $$default reaches TooltipRow's last parameter untouched, so its bits stay the same on every
     * repeat.
     */
    public final int $$default;

    public MainContentWithModifier(boolean $showInstoreTab, boolean $showShoppingListTooltip, Modifier $modifier, kotlin.jvm.functions.Function1 $onAction, int $$changed, int $$default) {
        this.$showInstoreTab = $showInstoreTab;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$modifier = $modifier;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer throws ClassCastException here, before
        // TooltipRow runs.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of $$changed before passing it to I0_2.a. $$default is passed on unchanged.
        int updatedFlags = I0_2.a($$changed | 1);
        MainScreenKt.TooltipRow($showInstoreTab, $showShoppingListTooltip, $modifier, $onAction, composer, updatedFlags, $$default);
        return ik.K_2.a;
    }
}
