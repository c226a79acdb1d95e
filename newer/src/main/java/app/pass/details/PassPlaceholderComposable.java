/*
 * Holds no state: each invoke passes its composer to VerticalSpacer and returns Unit.
 */
package app.pass.details;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassPlaceholderComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // any spacer is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Ignores the caller's flags; VerticalSpacer always gets ChangedFlags.update(1).
        PassDetailsScreenKt.VerticalSpacer(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
