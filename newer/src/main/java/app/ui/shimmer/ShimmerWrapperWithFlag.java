/*
 * Re-runs ShimmerScreen with the modifier, shimmer value and two callbacks captured at
 * construction, and carries the caller's flags into the call.
 */
package app.ui.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShimmerWrapperWithFlag implements Function2 {
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerState;
    public final Function0 onClick;
    public final Function0 onLoad;
    /**
     * Kept so that the re-run passes the same flags the wrapper was created with.
     */
    public final int flags;

    public ShimmerWrapperWithFlag(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerState, Function0 onClick, Function0 onLoad, int flags) {
        this.modifier = modifier;
        this.shimmerState = shimmerState;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before updateChangedFlags: flags 6 becomes 7, and flags 1 stays 1.
        ShimmerScreenKt.ShimmerScreen(this.modifier, this.shimmerState, this.onClick, this.onLoad, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
