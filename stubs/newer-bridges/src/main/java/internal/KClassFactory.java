// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under internal.KClassFactory, the name the
// app's files give the holder of its reflection factory (INSTANCE.kotlinClass = getOrCreateKotlinClass).
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static final KClassFactory INSTANCE = new KClassFactory();

    private KClassFactory() {
    }

    public KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
