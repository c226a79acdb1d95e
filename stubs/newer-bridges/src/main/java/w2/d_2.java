// Bridge to androidx.core.graphics.ColorUtils (AndroidX core), the name R8 gave it in the app:
// d is calculateLuminance(argb).
package w2;

import androidx.core.graphics.ColorUtils;

public final class d_2 {
    private d_2() {
    }

    public static double d(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
