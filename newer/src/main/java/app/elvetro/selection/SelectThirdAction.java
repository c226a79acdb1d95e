/*
 * Function2 that, on each call, runs ElvetroSelectionKt.ErrorState with the captured onClick on
 * the given composer, passing I0_2.a(1) regardless of the changed argument.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

public final class SelectThirdAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectThirdAction(int changed, kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ElvetroSelectionKt.ErrorState(this.onClick, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
