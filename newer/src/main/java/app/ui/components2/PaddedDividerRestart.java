package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link TextFieldPaddedContainer#PaddedDivider}: recomposes the divider with
 * the flags and modifier of the call it was made for.
 */
public final class PaddedDividerRestart implements Function2 {

    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public PaddedDividerRestart(int changed, int defaults, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call to recompose.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TextFieldPaddedContainer.PaddedDivider(updated, defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
