/*
 * Bridge to kotlinx.serialization.internal.PluginExceptionsKt under Af.SerializationErrors, the name the app's
 * files give it (throwMissingField = throwMissingFieldException).
 */
package Af;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
