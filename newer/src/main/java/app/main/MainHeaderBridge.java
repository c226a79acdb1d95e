/*
 * Stores the arguments of one AnimatedTooltipVisibility call so that invoke can repeat it with the
 * composer it is given. The Integer argument is cast and then discarded.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.MainScreenKt;

/**
 * Calls MainHeader again with the captured $show, $modifier and flags.
 */
public final class MainHeaderBridge implements kotlin.jvm.functions.Function2 {
    public final boolean $show;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public MainHeaderBridge(boolean $show, Modifier $modifier, int $$changed, int $$default) {
        this.$show = $show;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of $$changed before I0_2.a. $$default is forwarded unchanged.
        int updatedFlags = I0_2.a(this.$$changed | 1);
        // $show and $modifier come from final fields, so each repeat passes the same visibility
        // until a new bridge is built.
        MainScreenKt.AnimatedTooltipVisibility(this.$show, $modifier, composer, updatedFlags, $$default);
        return ik.K_2.a;
    }
}
