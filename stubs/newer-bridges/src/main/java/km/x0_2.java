/*
 * Bridge to kotlinx.serialization.internal.PluginHelperInterfacesKt under the R8 name km.x0_2
 * (a = EMPTY_SERIALIZER_ARRAY).
 */
package km;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class x0_2 {
    public static final KSerializer<?>[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private x0_2() {
    }
}
