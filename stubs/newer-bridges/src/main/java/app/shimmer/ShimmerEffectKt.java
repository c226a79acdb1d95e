// Bridge under the invented name app.shimmer.ShimmerEffectKt that the app's code uses, to
// com.valentinilk.shimmer.ShimmerKt (compose-shimmer): rememberShimmerEffect(bounds) is rememberShimmer(bounds)
// with the default theme.
package app.shimmer;

import androidx.compose.runtime.Composer;

import com.valentinilk.shimmer.Shimmer;
import com.valentinilk.shimmer.ShimmerBounds;
import com.valentinilk.shimmer.ShimmerKt;
import com.valentinilk.shimmer.ShimmerTheme;

public final class ShimmerEffectKt {
    private ShimmerEffectKt() {
    }

    public static Shimmer rememberShimmerEffect(ShimmerBounds shimmerBounds, Composer composer) {
        // 2: theme (argument 1) takes its default.
        return ShimmerKt.rememberShimmer(shimmerBounds, (ShimmerTheme) null, composer, 0, 2);
    }
}
