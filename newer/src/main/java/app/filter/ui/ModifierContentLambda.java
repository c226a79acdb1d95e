/*
 * Keeps a Modifier and a changed value. When invoked, it renders
 * BottomSheetComponentsKt.LoadingView with Q0.I0_2.a(1), the stored value and that Modifier.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final Modifier $modifier;

    public ModifierContentLambda(int i, int changed, Modifier modifier) {
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedChanged = Q0.I0_2.a(1);
        // LoadingView takes the Composer third and the Modifier last, an order that differs from
        // the constructor's.
        BottomSheetComponentsKt.LoadingView(updatedChanged, this.$$changed, composer, this.$modifier);
        return ik.K_2.a;
    }
}
