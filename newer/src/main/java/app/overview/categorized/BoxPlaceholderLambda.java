/*
 * Function2 that calls SpendingsShimmerKt.ShimmerTitleBar again with the captured shape and
 * shimmer. ShimmerTitleBar stores a new instance of it on its scope, so this is the object kept
 * there to redraw the title placeholder.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.valentinilk.shimmer.Shimmer;

import ik.K_2;

public final class BoxPlaceholderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Despite its name, this field holds the RoundedCornerShape that ShimmerTitleBar takes as its
     * colors argument.
     */
    public final androidx.compose.foundation.shape.RoundedCornerShape colors;
    public final Shimmer shimmer;

    public BoxPlaceholderLambda(androidx.compose.foundation.shape.RoundedCornerShape shimmerColors, Shimmer shimmerEffect, int i) {
        this.colors = shimmerColors;
        this.shimmer = shimmerEffect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = I0_2.a(65);
        SpendingsShimmerKt.ShimmerTitleBar(this.colors, this.shimmer, composer, changed);
        return K_2.a;
    }
}
