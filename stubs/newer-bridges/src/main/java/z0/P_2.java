// Bridge to androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation), the name R8 gave it in the app:
// f is items(count, span, contentType, itemContent) (R8 dropped the key, null at every call) and c is
// item(span, contentType, content) with its $default mask (key and, where its bit is set, contentType defaulted).
package z0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class P_2 {
    private P_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(LazyGridScope scope, int count, Function2 span, Function1 contentType, Function4 itemContent) {
        scope.items(count, null, span, contentType, itemContent);
    }

    @SuppressWarnings("unchecked")
    public static void c(LazyGridScope scope, Function1 span, Object contentType, Function3 content, int mask) {
        // The key is always left to its default (null), and so is contentType where bit 2 of the mask is set.
        scope.item(null, span, (mask & 4) != 0 ? null : contentType, content);
    }
}
