// Bridge to androidx.compose.ui.unit.TextUnitKt (Compose UI), the name R8 gave it in the app: e is pack(type, value),
// its arguments in R8's order.
package Y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    private t_2() {
    }

    public static long e(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
