/*
 * Re-invokes ActionButton with the captured callback and the changed flags given at construction,
 * as a Function2 that takes a Composer.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

/**
 * Keeps the caller's flags and forces bit 0 on, e.g. changed 6 becomes 7 before ActionButton is
 * called.
 */
public final class SelectionChangedItem implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public SelectionChangedItem(int changed, kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg passed to invoke is ignored. Only the stored changed value reaches
        // ActionButton, after it passes through I0_2.a.
        ElvetroSelectionKt.ActionButton(this.onClick, composer, I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
