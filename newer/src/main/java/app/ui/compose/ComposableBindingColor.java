/*
 * Holds the arguments of one ColumnWithBackground call so the composer can replay it from invoke;
 * only the flags are transformed on the way.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Calls ColumnWithBackground again with the captured color, modifier and content.
 */
public final class ComposableBindingColor implements Function2 {

    public final long color;
    public final Modifier modifier;
    public final ComposableLambda state;
    public final int flags;


    public ComposableBindingColor(long color, Modifier modifier, ComposableLambda state, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument passed to invoke is cast to Integer, but its value is not used; the
        // stored flags drive the call.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags; for example, stored flags of 6 become 7.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LoadingIndicator.ColumnWithBackground(
            this.color,
            this.modifier,
            this.state,
            composer,
            newFlags
        );
        return Unit.INSTANCE;
    }
}
