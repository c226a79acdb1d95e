package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link EmptyPlaceholderKt#EmptyPlaceholder}: recomposes the placeholder with
 * the modifier and flags of the call it was made for.
 */
public final class EmptyPlaceholderLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public EmptyPlaceholderLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call to recompose.
        EmptyPlaceholderKt.EmptyPlaceholder(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
