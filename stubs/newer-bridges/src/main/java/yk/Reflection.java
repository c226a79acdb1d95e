/*
 * Bridge to kotlin.jvm.internal.Reflection under the R8 package yk: its field a is the reflection
 * factory (see yk.H_2), read as Reflection.a.b(SomeClass.class).
 */
package yk;

public final class Reflection {
    public static final H_2 a = G_2.a;

    private Reflection() {
    }
}
