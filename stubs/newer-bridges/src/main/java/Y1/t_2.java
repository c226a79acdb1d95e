// Bridge to androidx.compose.ui.unit.TextUnitKt (Compose UI), the name R8 gave it in the app.
package Y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    private t_2() {
    }

    public static long b(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long c(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long e(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
