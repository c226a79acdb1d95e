/*
 * Re-runs ShimmerScreenWithDefaults with the four values captured at construction, in a form a
 * recompose scope can call with a composer and a changed value.
 */
package app.ui.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShimmerWrapper implements Function2 {
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerState;
    public final Function0 onClick;
    public final Function0 onLoad;

    /**
     * The changed argument is not stored; every re-run passes updateChangedFlags(1) instead.
     */
    public ShimmerWrapper(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerState, Function0 onClick, Function0 onLoad, int changed) {
        this.modifier = modifier;
        this.shimmerState = shimmerState;
        this.onClick = onClick;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ShimmerScreenKt.ShimmerScreenWithDefaults(this.modifier, this.shimmerState, this.onClick, this.onLoad, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
