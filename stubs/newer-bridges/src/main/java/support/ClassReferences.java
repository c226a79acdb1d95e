// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under the invented name support.ClassReferences,
// the holder of its reflection factory as the account screen names it (factory.kotlinClass = getOrCreateKotlinClass).
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static final ClassReferences factory = new ClassReferences();

    private ClassReferences() {
    }

    public KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
