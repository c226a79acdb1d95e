package launch;

import com.melretro.ui.launch.LaunchScreenActivity;

import D2.l_2;
import p0.C_2;

public final class LaunchScreenDensity implements l_2, C_2 {
    @Override
    public final float a(float value) {
        return value;
    }

    @Override
    public final boolean b() {
        int i1 = LaunchScreenActivity.DEFAULT_FLAGS;
        return true;
    }
}
