// Bridge to androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation-layout), the name
// R8 gave it in the app: a is throwIllegalArgumentException, which the inlined weight() checks call.
package x0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
