/*
 * Bridge to kotlinx.serialization.internal.LongSerializer under the R8 name km.f0_2, for the call
 * sites that only read its single value (f0_2.a).
 */
package km;

import kotlinx.serialization.internal.LongSerializer;

public final class f0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private f0_2() {
    }
}
