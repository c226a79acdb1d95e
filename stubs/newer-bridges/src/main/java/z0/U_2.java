// Bridge to androidx.compose.foundation.lazy.grid.LazyGridSpanKt (Compose foundation), the name R8 gave it in the app:
// a is GridItemSpan(currentLineSpan), as its packed long value.
package z0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class U_2 {
    private U_2() {
    }

    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
