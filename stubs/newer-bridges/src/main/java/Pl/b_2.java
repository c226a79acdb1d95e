/*
 * Bridge to kotlin.text.Charsets under the R8 name Pl.b_2, for the call sites that read
 * Charsets.UTF_8 (b_2.b).
 */
package Pl;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset b = Charsets.UTF_8;

    private b_2() {
    }
}
