// Bridge to androidx.compose.material3.FilterChipDefaults (material3), the name R8 gave it in the app: a (the
// field) is its Height, a (the method) filterChipColors(containerColor, labelColor, ..., selectedContainerColor, ...) with
// R8's mask of defaulted arguments (R8 dropped the colours no caller passes: the chip row's highlight passes the
// selected container colour, mask bit 7). Java can't name the mangled
// members, so they are looked up once.
package M0;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o1_2 {
    private static final MethodHandle COLORS;
    private static final MethodHandle HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COLORS = lookup.findVirtual(FilterChipDefaults.class, "filterChipColors-XqyqHi0", MethodType.methodType(SelectableChipColors.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, Composer.class, int.class, int.class, int.class));
            HEIGHT = lookup.findVirtual(FilterChipDefaults.class, "getHeight-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FilterChipDefaults", e);
        }
    }

    public static final float a = height();

    private o1_2() {
    }

    private static float height() {
        try {
            return (float) HEIGHT.invokeExact(FilterChipDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("FilterChipDefaults.Height", t);
        }
    }

    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor, Composer composer, int defaults) {
        try {
            return (SelectableChipColors) COLORS.invokeExact(FilterChipDefaults.INSTANCE, containerColor, labelColor, 0L,
                    0L, 0L, 0L, 0L, selectedContainerColor, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
