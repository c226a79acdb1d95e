// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under jvm.KClassFactory, the name the more menu's
// files give the holder of its reflection factory (instance.kotlinClass = getOrCreateKotlinClass).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    public static final KClassFactory instance = new KClassFactory();

    private KClassFactory() {
    }

    public KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
