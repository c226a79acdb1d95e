// Bridge under graphics.PageState, the name the app's product list gives Compose UI's Brush: Companion.linearGradient
// is Brush.linearGradient(colorStops, start, end) with the default tile mode (Java can't name the mangled
// linearGradient-mHitzGk, so it is looked up once).
package graphics;

import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Pair;

public final class PageState {
    private PageState() {
    }

    public static final class Companion {
        private static final MethodHandle H = find();

        private Companion() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findStatic(Brush.Companion.class, "linearGradient-mHitzGk$default",
                        MethodType.methodType(Brush.class, Brush.Companion.class, Pair[].class, long.class, long.class, int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("linearGradient", e);
            }
        }

        public static Brush linearGradient(Pair[] colorStops, long start, long end) {
            try {
                // 8: the tile mode at its default (Clamp).
                return (Brush) H.invokeExact(Brush.Companion, colorStops, start, end, 0, 8, (Object) null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
