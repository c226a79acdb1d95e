/*
 * Bridge to kotlin.io.TextStreamsKt under the R8 name J6.H_2 (b = readText).
 */
package J6;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class H_2 {
    private H_2() {
    }

    public static String b(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
