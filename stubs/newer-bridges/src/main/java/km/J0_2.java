/*
 * Bridge to kotlinx.serialization.internal.StringSerializer under the R8 name km.J0_2, for the call
 * sites that only read its single value (J0_2.a).
 */
package km;

import kotlinx.serialization.internal.StringSerializer;

public final class J0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private J0_2() {
    }
}
