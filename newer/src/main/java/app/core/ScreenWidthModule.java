package app.core;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The screen-width checks of the Compose screens. R8 had merged a Koin definition into this class; it stands
 * apart in ScreenWidthDefinition (out of the build: its SDK classes are not in the tree).
 */
public final class ScreenWidthModule {

    // Narrow or heavily scaled screens get a single column; the result is remembered in the composition.
    public static final int columnCount(androidx.compose.runtime.a_2 composer) {
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        int screenWidthDp = ((Configuration) composer.z(compositionLocal)).screenWidthDp;
        float fontScale = ((Configuration) composer.z(compositionLocal)).fontScale;
        Object cached = composer.f();
        // Example: a width of 360 dp at font scale 1.2 gives 300, which is below 340, so the
        // result is SINGLE.
        if (cached == Composer.Companion.getEmpty()) {
            cached = (screenWidthDp / fontScale < 340.0f ? SpanCount.SINGLE : SpanCount.TWO).getValue();
            composer.F(cached);
        }
        return ((Number) cached).intValue();
    }

    /**
     * Uses the same 340 threshold as columnCount. Keep both in step so that a compact screen and a
     * single column agree.
     */
    public static final boolean isCompactScreen(androidx.compose.runtime.a_2 composer) {
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        int screenWidthDp = ((Configuration) composer.z(compositionLocal)).screenWidthDp;
        float fontScale = ((Configuration) composer.z(compositionLocal)).fontScale;
        Object cached = composer.f();
        if (cached == Composer.Companion.getEmpty()) {
            cached = Boolean.valueOf(((float) screenWidthDp) / fontScale < 340.0f);
            composer.F(cached);
        }
        return ((Boolean) cached).booleanValue();
    }

    /** columnCount under the name the buy-again screen calls (quanozo.QuanoZoScreenKt). */
    public static final int columns(androidx.compose.runtime.a_2 composer) {
        return columnCount(composer);
    }
}
