/*
 * Stores the arguments of one LottieLoader call and replays them from invoke with the supplied
 * composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Calls LottieLoader again with the arguments captured at construction.
 */
public final class ComposableBindingSize implements Function2 {
    public final Modifier modifier;
    public final int flags;
    /**
     * Despite its name, this Dp sits in the LottieLoader argument slot that
     * ColumnLoadingAnimationContent fills with its count field; position, not name, decides its
     * meaning.
     */
    public final Dp alignment;
    public final int count;
    public final float weight;
    public final int changed;
    public final int defaultFlags;

    public ComposableBindingSize(Modifier modifier, int flags, Dp alignment, int count, float weight, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.alignment = alignment;
        this.count = count;
        this.weight = weight;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored changed flags before updateChangedFlags, so 8 becomes 9;
        // defaultFlags is forwarded as is.
        int newChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LoadingIndicator.LottieLoader(
            modifier,
            flags,
            alignment,
            count,
            weight,
            composer,
            newChanged,
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}
