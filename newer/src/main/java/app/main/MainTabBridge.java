/*
 * Compose recomposition callback that calls MainScreenKt.ShoppingListTooltip again with the
 * captured action callback and shopping-list tooltip flag.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainScreenKt;

public final class MainTabBridge implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onAction;
    public final boolean $showShoppingListTooltip;
    public final int $$changed;

    public MainTabBridge(int $$changed, kotlin.jvm.functions.Function1 $onAction, boolean $showShoppingListTooltip) {
        this.$onAction = $onAction;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The flags are $$changed with bit 0 set, passed through I0_2.a; the second argument to
        // invoke is read as an Integer and dropped.
        MainScreenKt.ShoppingListTooltip(I0_2.a($$changed | 1), composer, $onAction, $showShoppingListTooltip);
        return ik.K_2.a;
    }
}
