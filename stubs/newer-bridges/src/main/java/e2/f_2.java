// Bridge to androidx.constraintlayout.compose.ConstrainScope.linkTo (constraintlayout-compose), the name R8 gave its
// static form in the app: b(scope, top, bottom, bias) = scope.linkTo(top, bottom, bias = bias) with the margins and gone
// margins left at their defaults. Java can't name the mangled linkTo-8ZKsbrE$default, so it is looked up once by its
// JVM name.
package e2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    /** The default mask: topMargin, bottomMargin, topGoneMargin and bottomGoneMargin at their defaults. */
    private static final int MARGINS_DEFAULT = 4 | 8 | 16 | 32;
    private static final MethodHandle H_B = find();

    private f_2() {
    }

    private static MethodHandle find() {
        String name = "linkTo-8ZKsbrE$default";
        try {
            return MethodHandles.publicLookup().findStatic(ConstrainScope.class, name, MethodType.methodType(void.class, ConstrainScope.class,
                    ConstraintLayoutBaseScope.HorizontalAnchor.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class,
                    float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static void b(ConstrainScope scope, ConstraintLayoutBaseScope.HorizontalAnchor top, ConstraintLayoutBaseScope.HorizontalAnchor bottom, float bias) {
        try {
            H_B.invokeExact(scope, top, bottom, 0.0f, 0.0f, 0.0f, 0.0f, bias, MARGINS_DEFAULT, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
