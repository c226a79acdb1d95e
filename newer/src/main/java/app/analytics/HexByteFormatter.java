/*
 * Formats one Byte as two lowercase hex digits; negative bytes print unsigned, so -1 gives "ff"
 * and 10 gives "0a".
 */
package app.analytics;

import java.util.Arrays;

public final class HexByteFormatter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        Byte b = (Byte) obj;
        return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
    }
}
