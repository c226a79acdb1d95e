// Bridge to androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation-layout), the name R8
// gave it in the app: a is its single instance, the ColumnScope a Column hands its content, and a(modifier, fill)
// its weight(modifier, 1f, fill) (R8 dropped the weight, 1 at every call).
package w0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public Modifier a(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }
}
