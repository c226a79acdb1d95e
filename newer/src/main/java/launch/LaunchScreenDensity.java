/*
 * Acts both as a splash-screen keep condition that always keeps the splash visible and as an
 * identity easing that returns its input unchanged.
 */
package launch;

import com.melretro.ui.launch.LaunchScreenActivity;

import androidx.core.splashscreen.SplashScreen;
import androidx.compose.animation.core.Easing;

public final class LaunchScreenDensity implements SplashScreen.KeepOnScreenCondition, Easing {
    @Override
    public final float transform(float value) {
        return value;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        int i1 = LaunchScreenActivity.DEFAULT_FLAGS;
        return true;
    }
}
