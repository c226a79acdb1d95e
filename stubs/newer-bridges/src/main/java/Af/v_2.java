/*
 * Bridge to kotlinx.serialization.internal.PluginExceptionsKt under the R8 name Af.v_2
 * (a = throwMissingFieldException).
 */
package Af;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class v_2 {
    private v_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
