/*
 * Bridge to kotlin.jvm.internal.ReflectionFactory under the R8 name yk.H_2: b hands a Java class on
 * to Reflection.getOrCreateKotlinClass.
 */
package yk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class H_2 {
    H_2() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** f hands a delegated property's reference on to Reflection.mutableProperty1. */
    public kotlin.reflect.KMutableProperty1 f(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }
}
