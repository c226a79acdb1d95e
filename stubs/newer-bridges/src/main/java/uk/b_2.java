/*
 * Bridge to kotlin.io.CloseableKt under the R8 name uk.b_2 (a = closeFinally).
 */
package uk;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
