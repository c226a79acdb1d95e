// Bridge to androidx.compose.material3.CardDefaults (material3), the name R8 gave it in the app: b(mask, elevation,
// composer) is its cardElevation with the default elevation given and the others the library's defaults (the bits
// of mask, as the app passes them). Java can't name the mangled cardElevation-aqJV_2Y, so it is looked up once by
// its JVM name. a(containerColor, composer) is its cardColors with the container colour given and the other colours
// the library's defaults (cardColors-ro_MJ88, mask 14).
package M0;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v0_2 {
    private static final MethodHandle ELEVATION;
    private static final MethodHandle COLORS;

    static {
        try {
            ELEVATION = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardElevation-aqJV_2Y",
                    MethodType.methodType(CardElevation.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, Composer.class, int.class, int.class));
            COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("cardElevation-aqJV_2Y", e);
        }
    }

    private v0_2() {
    }

    public static CardElevation b(int mask, float defaultElevation, Composer composer) {
        try {
            return (CardElevation) ELEVATION.invokeExact(CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static androidx.compose.material3.CardColors a(long containerColor, Composer composer) {
        try {
            return (androidx.compose.material3.CardColors) COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
