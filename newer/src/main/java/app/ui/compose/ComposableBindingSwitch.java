/*
 * Stores a modifier, a content lambda and changed flags, and from invoke calls
 * LoadingIndicator.LoadingCard with them and the supplied composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Calls LoadingCard again with the captured modifier and content.
 */
public final class ComposableBindingSwitch implements Function2 {
    /**
     * The changed flags of the original call, not the ones passed to invoke.
     */
    public final int flags;
    public final Modifier modifier;
    public final ComposableLambda state;

    public ComposableBindingSwitch(Modifier modifier, ComposableLambda state, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored flags matter: bit 0 is set first, so 0 becomes 1, and changedArg is
        // ignored after its cast.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LoadingIndicator.LoadingCard(this.modifier, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
