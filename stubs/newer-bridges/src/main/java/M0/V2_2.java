// Bridge to androidx.compose.material3.ProgressIndicatorKt (material3), the name R8 gave it in the app: a is the
// determinate LinearProgressIndicator with a gap and a stop indicator (R8 dropped its default bits, none set at the
// one call, app.cart.compose.OrderFeesUIKt). Java can't name the mangled function, so it is looked up once.
package M0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class V2_2 {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
                            Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearProgressIndicator", e);
        }
    }

    private V2_2() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
