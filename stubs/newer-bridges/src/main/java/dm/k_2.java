/*
 * Bridge to kotlinx.io.SourcesKt under the R8 name dm.k_2 (b = readByteArray; a byte count of -1
 * reads the whole source, as the library's own no-count overload does).
 */
package dm;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class k_2 {
    private k_2() {
    }

    public static byte[] b(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
