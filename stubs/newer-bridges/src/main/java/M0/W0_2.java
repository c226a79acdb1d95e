// Bridge to androidx.compose.material3.ColorSchemeKt (material3), the name R8 gave it in the app: a_5 is
// LocalColorScheme, a(scheme, color) and b(color) are contentColorFor, c(scheme, token) is fromToken. Java
// can't name the mangled contentColorFor-4WTKRHQ / -ek8zF_U, so they are looked up once by their JVM names.
// R8 dropped the $changed of b (0 at every call).
package M0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class W0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a_5 = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle H_A_0 = find("contentColorFor-4WTKRHQ", MethodType.methodType(long.class, ColorScheme.class, long.class));
    private static final MethodHandle H_B_1 = find("contentColorFor-ek8zF_U", MethodType.methodType(long.class, long.class, Composer.class, int.class));

    private W0_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name, type);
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

    public static long a(ColorScheme colorScheme, long backgroundColor) {
        try {
            return (long) H_A_0.invokeExact(colorScheme, backgroundColor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long b(long backgroundColor, Composer composer) {
        try {
            return (long) H_B_1.invokeExact(backgroundColor, composer, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long c(ColorScheme colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colorScheme, token);
    }
}
