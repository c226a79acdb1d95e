// Bridge to androidx.compose.material3.ButtonDefaults (material3), the name R8 gave it in the app: a(...) is
// buttonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) with R8's mask of defaulted arguments, R8 having dropped the $changed (0 at every
// call). Java can't name the mangled buttonColors-ro_MJ88, so it is looked up once by its JVM name.
package M0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 {

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("buttonColors-ro_MJ88", e);
        }
    }

    private k0_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                 Composer composer, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // b(defaultElevation, pressedElevation, mask, composer) is buttonElevation(defaultElevation, pressedElevation, ...)
    // with R8's mask of defaulted arguments (the product details screen's variant buttons), looked up by its JVM name.
    private static MethodHandle buttonElevation;

    public static androidx.compose.material3.ButtonElevation b(float defaultElevation, float pressedElevation, int defaults,
                                                               Composer composer) {
        try {
            if (buttonElevation == null) {
                buttonElevation = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonElevation-R_JCAzs",
                        MethodType.methodType(androidx.compose.material3.ButtonElevation.class, float.class, float.class, float.class,
                                float.class, float.class, Composer.class, int.class, int.class));
            }
            return (androidx.compose.material3.ButtonElevation) buttonElevation.invokeExact(ButtonDefaults.INSTANCE, defaultElevation,
                    pressedElevation, 0f, 0f, 0f, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
