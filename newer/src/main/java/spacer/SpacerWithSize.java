/*
 * Recompose callback that spacerSized stores in its restart scope; invoking it calls spacerSized
 * again with the saved height and flags.
 */
package spacer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Unlike SpacerInvoker, this keeps the caller's flags and forwards them with bit 0 added.
 */
public final class SpacerWithSize implements Function2 {
    public final float height;
    public final int flags;

    public SpacerWithSize(int flags, float height) {
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored flags 4 become 5 before updateChangedFlags, so the caller's height
        // bits survive while the incoming changed argument is ignored.
        SpacerSized.spacerSized(this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
