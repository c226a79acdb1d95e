// Bridge to com.valentinilk.shimmer.ShimmerModifierKt (compose-shimmer), the name R8 gave it in the app:
// a is Modifier.shimmer(customShimmer).
package com.valentinilk.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, Shimmer customShimmer, Composer composer, int changed) {
        return ShimmerModifierKt.shimmer(modifier, customShimmer, composer, changed, 0);
    }
}
