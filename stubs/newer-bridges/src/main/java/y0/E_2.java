// Bridge to androidx.compose.foundation.lazy.LazyListScope's default content type (Compose foundation), the
// singleton lambda R8 named y0.E_2 in the app: a is `{ null }`, what items(count, key, contentType = { null }, ...)
// takes when the caller gives none.
package y0;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    private E_2() {
    }

    public static final Function1<Object, Object> a = index -> null;
}
