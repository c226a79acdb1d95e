// Bridge to androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation-layout), the name
// R8 gave it in the app: a is its single instance, the ColumnScope a Column hands its content.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }
}
