/*
 * Bridge to kotlinx.serialization.builtins.BuiltinSerializersKt under the R8 name hm.a_2
 * (a = getNullable).
 */
package hm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
