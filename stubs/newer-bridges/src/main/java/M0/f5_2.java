// Bridge to androidx.compose.material3.TopAppBarColors (material3), the name R8 gave it in the app: the app built
// the small top app bar's colours by hand from the colour scheme (R8 inlined TopAppBarDefaults.topAppBarColors into
// it), which Java can't do on the real class; topAppBarColors hands the five colours on to the library's own
// TopAppBarDefaults.topAppBarColors, which fills unspecified ones from the scheme. Java can't name the mangled
// topAppBarColors-zjMxDiM, so it is looked up once by its JVM name.
package M0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f5_2 {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TopAppBarDefaults.topAppBarColors-zjMxDiM", e);
        }
    }

    private f5_2() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer) {
        try {
            return (TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                    navigationIconContentColor, titleContentColor, actionIconContentColor, composer, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
