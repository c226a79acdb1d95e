package app.dimens;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * LocalDimensions and the Dimensions it gives, under the names some screens use for them.
 */
public final class DimensionsKt {
    public static final ProvidableCompositionLocal<Dimensions> LocalDimensions = app.dimens.LocalDimensions.local;

    private DimensionsKt() {
    }

    /** The Dimensions in effect at this point of the composition. */
    public static Dimensions currentDimensions(Composer composer) {
        return composer.consume(LocalDimensions);
    }

    /**
     * Whether the screen counts as compact: under 340 dp wide at its font scale, the threshold
     * app.core.ScreenWidthModule uses for its single column. Remembered in the composition.
     */
    public static boolean isCompact(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = Boolean.valueOf(configuration.screenWidthDp / configuration.fontScale < 340.0f);
            composer.updateRememberedValue(cached);
        }
        return ((Boolean) cached).booleanValue();
    }

    /**
     * The share of the width a shimmer title bar takes (written from the spendings shimmer, which passes its base
     * share, 0.3 or 0.38): the base scaled by the font scale, at most the whole width, so that the placeholder
     * widens as the text it stands for does.
     */
    public static float resolveFraction(float base, Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return Math.min(1.0f, base * configuration.fontScale);
    }
}
