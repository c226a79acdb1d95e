// Bridge under effects.ThemeLocals, the name the insights teaser gives compose-shimmer's ShimmerThemeKt:
// spec is LocalShimmerTheme.
package effects;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.valentinilk.shimmer.ShimmerTheme;
import com.valentinilk.shimmer.ShimmerThemeKt;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ShimmerTheme> spec = ShimmerThemeKt.getLocalShimmerTheme();

    private ThemeLocals() {
    }
}
