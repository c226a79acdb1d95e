/*
 * Callback stored by SpacerBox that calls spacerBox again with the captured height and
 * updateChangedFlags(1). changedArg is only cast to Integer, and the constructor's changed value
 * is not kept.
 */
package spacer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpacerInvoker implements Function2 {
    public final float height;

    public SpacerInvoker(int changed, float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SpacerBox.spacerBox(this.height, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
