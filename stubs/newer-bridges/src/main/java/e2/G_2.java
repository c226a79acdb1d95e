// Bridge to androidx.constraintlayout.compose.VerticalAnchorable.linkTo (constraintlayout-compose), the name R8 gave it in
// the app: a = linkTo(anchor, margin) on a start, end anchorable, with the Kotlin default mask last. R8 dropped the
// goneMargin argument, which every call left at its default. Java can't name the mangled linkTo-VpY3zN4$default,
// so it is looked up once by its JVM name.
package e2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class G_2 {
    private static final MethodHandle H_A = find();

    private G_2() {
    }

    private static MethodHandle find() {
        String name = "linkTo-VpY3zN4$default";
        try {
            return MethodHandles.publicLookup().findStatic(VerticalAnchorable.class, name, MethodType.methodType(void.class, VerticalAnchorable.class,
                    ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int defaults) {
        try {
            H_A.invokeExact(anchorable, anchor, margin, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
