// Bridge to androidx.compose.ui.graphics.Brush (Compose ui-graphics), the name R8 gave it in the app: a_2 is its
// Companion, a_2.a(colorStops, start, end) is Brush.linearGradient(colorStops, start, end) with the default tile
// mode, handed on as graphics.PageState does (Java can't name the mangled linearGradient-mHitzGk).
package j1;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

public final class S_2 {
    private S_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Brush a(Pair[] colorStops, long start, long end) {
            return graphics.PageState.Companion.linearGradient(colorStops, start, end);
        }

        /** b(colorStops) is Brush.sweepGradient(colorStops) about the centre (its default), the mangled sweepGradient-Uv8p0NA. */
        public static Brush b(Pair[] colorStops) {
            try {
                return (Brush) java.lang.invoke.MethodHandles.publicLookup().findStatic(Brush.Companion.class, "sweepGradient-Uv8p0NA$default",
                        java.lang.invoke.MethodType.methodType(Brush.class, Brush.Companion.class, Pair[].class, long.class, int.class, Object.class))
                        .invoke(Brush.Companion, colorStops, 0L, 2, (Object) null); // 2: the centre at its default
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
