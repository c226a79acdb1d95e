// Bridge to androidx.compose.foundation.layout.Arrangement (Compose foundation-layout), the name R8 gave it in
// the app: its arrangements as fields (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, h SpaceAround) and g(space) = spacedBy, which Java can't name (spacedBy-0680j_4).
package w0;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceAround();

    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("spacedBy-0680j_4", e);
        }
    }

    private c_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Arrangement.Absolute under R8's nested name: a is its Left. */
    public static final class a_2 {
        public static final Arrangement.Horizontal a = Arrangement.Absolute.INSTANCE.getLeft();

        private a_2() {
        }
    }
}
