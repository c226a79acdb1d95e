// Bridge to androidx.constraintlayout.compose.BaselineAnchorable.linkTo (constraintlayout-compose), the name R8 gave it in
// the app: a = baseline.linkTo(otherBaseline) with margin and goneMargin left at their defaults (mask 6). Java can't
// name the mangled linkTo-VpY3zN4$default, so it is looked up once by its JVM name.
package e2;

import androidx.constraintlayout.compose.BaselineAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle H_A = find();

    private c_2() {
    }

    private static MethodHandle find() {
        String name = "linkTo-VpY3zN4$default";
        try {
            return MethodHandles.publicLookup().findStatic(BaselineAnchorable.class, name, MethodType.methodType(void.class, BaselineAnchorable.class,
                    ConstraintLayoutBaseScope.BaselineAnchor.class, float.class, float.class, int.class, Object.class));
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

    public static void a(BaselineAnchorable anchorable, ConstraintLayoutBaseScope.BaselineAnchor anchor) {
        try {
            H_A.invokeExact(anchorable, anchor, 0.0f, 0.0f, 6, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
