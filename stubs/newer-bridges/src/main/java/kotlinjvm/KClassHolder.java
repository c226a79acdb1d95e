// Bridge to kotlin.jvm.internal.Reflection (Kotlin standard library) under kotlinjvm.KClassHolder, the name the
// app's files give the reflection factory (kotlinClass = getOrCreateKotlinClass).
package kotlinjvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassHolder {
    KClassHolder() {
    }

    public KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
