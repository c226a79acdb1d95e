package launch;

import com.melretro.ui.launch.LaunchScreenActivity;

import androidx.core.splashscreen.SplashScreen;
import p0.C_2;

public final class LaunchScreenDensity implements SplashScreen.KeepOnScreenCondition, C_2 {
    @Override
    public final float a(float value) {
        return value;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        int i1 = LaunchScreenActivity.DEFAULT_FLAGS;
        return true;
    }
}
