/*
 * Holds a modifier and shimmer bounds, and when called with a composer replays shimmerTile with
 * them and freshly computed flags.
 */
package app.ui.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ShimmerTileKt stores this after its body, so running it calls shimmerTile again with the
 * captured modifier and shimmer.
 */
public final class ShimmerTileContent implements Function2 {
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;

    /**
     * The trailing int is not stored; invoke never reads it.
     */
    public ShimmerTileContent(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds bounds, int i) {
        this.modifier = modifier;
        this.shimmer = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from updateChangedFlags(1) on every call, not from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ShimmerTileKt.shimmerTile(modifier, shimmer, composer, flags);
        return Unit.INSTANCE;
    }
}
