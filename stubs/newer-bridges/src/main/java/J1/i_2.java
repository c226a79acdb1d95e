// Bridge to androidx.compose.ui.semantics.Role (Compose UI), the name R8 gave it in the app.
// The app's code boxed Role values with `new i_2(value)`; box(value) hands on to the value class's own box-impl,
// which Java can't name, so it is looked up once by its JVM name.
package J1;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Role.box-impl", e);
        }
    }

    private i_2() {
    }

    public static Role box(int value) {
        try {
            return (Role) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
