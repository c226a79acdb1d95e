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

    /** The standard library's reflection factory (kotlin.jvm.internal.ReflectionFactory), as the receipt details name it. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
