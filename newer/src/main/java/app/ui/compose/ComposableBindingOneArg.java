/*
 * Stores the arguments of one LoadingScreen call and replays them in invoke with the given
 * composer, adjusting only the changed flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Calls LoadingScreen again with the arguments captured at construction.
 */
public final class ComposableBindingOneArg implements Function2 {
    /**
     * The changed flags from the original call; on each replay, bit 0 is set and the result is
     * passed through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int defaultFlags;
    public final Modifier modifier;
    public final PresentationStyle content;
    public final int flags;
    public final Dp alignment;
    public final int padding;
    public final float weight;

    public ComposableBindingOneArg(Modifier modifier, PresentationStyle content, int flags, Dp alignment, int padding, float weight, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.alignment = alignment;
        this.padding = padding;
        this.weight = weight;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow constructor order, except that changed and defaultFlags come after the
        // composer. Reordering them here would pass values into the wrong parameters.
        LoadingIndicator.LoadingScreen(
            this.modifier,
            this.content,
            this.flags,
            this.alignment,
            this.padding,
            this.weight,
            composer,
            newChanged,
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
