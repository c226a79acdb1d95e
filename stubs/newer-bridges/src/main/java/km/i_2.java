/*
 * Bridge to kotlinx.serialization.internal.BooleanSerializer under the R8 name km.i_2, for the
 * call sites that only read its single value (i_2.a).
 */
package km;

import kotlinx.serialization.internal.BooleanSerializer;

public final class i_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private i_2() {
    }
}
