// Bridge to androidx.compose.ui.graphics.BlendModeColorFilter (Compose ui-graphics), the name R8 gave it in the app.
// The app built it as `new N_2(blendMode, color)`; Java can't call the real constructor (it takes the value classes
// Color and BlendMode), so a(blendMode, color) hands on to ColorFilter.tint(color, blendMode), which builds it.
package j1;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class N_2 {
    private static final MethodHandle TINT = tint();

    private N_2() {
    }

    private static MethodHandle tint() {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorFilter.Companion.class, "tint-xETnrds",
                    MethodType.methodType(ColorFilter.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("tint-xETnrds", e);
        }
    }

    public static ColorFilter a(int blendMode, long color) {
        try {
            return (ColorFilter) TINT.invokeExact(ColorFilter.Companion, color, blendMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
