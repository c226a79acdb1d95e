// Bridge to androidx.compose.foundation.lazy.LazyListScope (Compose foundation), the name R8 gave it in the app:
// e is LazyListScope.item(key, contentType, content) as its $default form (R8 dropped the last marker argument);
// bits 1 and 2 of the mask stand for key and contentType left at their default, null. a is
// LazyListScope.items(count, key, contentType, itemContent). Both take the content raw, as the app hands them
// ComposableLambdaImpl, which Java can't pass where a Function returning Unit is asked for.
package y0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    @SuppressWarnings("unchecked")
    public static void a(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    /** b is LazyListScope.item(key, contentType, content), every argument given (the orders list's footers). */
    @SuppressWarnings("unchecked")
    public static void b(LazyListScope scope, Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }
}
