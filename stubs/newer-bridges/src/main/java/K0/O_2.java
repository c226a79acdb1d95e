// Bridge to androidx.compose.material.ColorsKt (material), the name R8 gave it in the app: b is
// contentColorFor(backgroundColor), R8 having dropped the $changed (0 at every call). Java can't name the
// mangled contentColorFor-ek8zF_U, so it is looked up once by its JVM name.
package K0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class O_2 {

    private static final MethodHandle CONTENT_COLOR_FOR;

    static {
        try {
            CONTENT_COLOR_FOR = MethodHandles.publicLookup().findStatic(ColorsKt.class, "contentColorFor-ek8zF_U",
                    MethodType.methodType(long.class, long.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorsKt.contentColorFor-ek8zF_U", e);
        }
    }

    private O_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, composer, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
