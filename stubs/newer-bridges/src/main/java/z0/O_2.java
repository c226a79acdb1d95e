// Bridge for androidx.compose.foundation.lazy.grid.LazyGridScope.items (Compose foundation): a is its default
// contentType ({ null }, every cell of one type), under the name R8 gave that lambda in the app.
package z0;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public static final Function1<Object, Object> a = index -> null;

    private O_2() {
    }
}
