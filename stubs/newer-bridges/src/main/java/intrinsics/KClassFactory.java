// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under intrinsics.KClassFactory, the name the
// receipt assignment screen gives the holder of its reflection factory (INSTANCE.getOrCreateKotlinClass).
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static final KClassFactory INSTANCE = new KClassFactory();

    private KClassFactory() {
    }

    public KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
