package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoadingIndicator.LoadingCard: reruns it with the same modifier and content, and
 * the caller's changed flags with bit 0 set.
 */
public final class LoadingCardUpdate implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public LoadingCardUpdate(Modifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingIndicator.LoadingCard(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
