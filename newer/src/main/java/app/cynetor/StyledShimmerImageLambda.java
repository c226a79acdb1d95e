package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ShimmerComposables.StyledShimmerImage (no file held it; written from that caller). */
public final class StyledShimmerImageLambda implements Function2 {
    public final androidx.compose.foundation.shape.RoundedCornerShape painter;
    public final com.valentinilk.shimmer.Shimmer shimmerEffect;
    public final Modifier modifier;
    public final int changed;

    public StyledShimmerImageLambda(androidx.compose.foundation.shape.RoundedCornerShape painter, com.valentinilk.shimmer.Shimmer shimmerEffect,
            Modifier modifier, int changed) {
        this.painter = painter;
        this.shimmerEffect = shimmerEffect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShimmerComposables.StyledShimmerImage(painter, shimmerEffect, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
