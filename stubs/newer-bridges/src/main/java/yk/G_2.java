/*
 * Bridge to kotlin.jvm.internal.Reflection under the R8 name yk.G_2: its field a is the reflection
 * factory (see yk.H_2), read as G_2.a.b(SomeClass.class).
 */
package yk;

public final class G_2 {
    public static final H_2 a = new H_2();

    private G_2() {
    }
}
