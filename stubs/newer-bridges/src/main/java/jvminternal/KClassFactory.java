// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under jvminternal.KClassFactory, the name the
// app's files give the holder of its reflection factory (factory.getOrCreateKotlinClass).
package jvminternal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static final KClassFactory factory = new KClassFactory();

    private KClassFactory() {
    }

    public KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
