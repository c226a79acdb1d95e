// Bridge to androidx.compose.material3.ChipColors (material3), the name R8 gave it in the app: the app reads and
// builds chip colours as eight plain colour values (a..h; e is the container colour, the one slot it fills from its
// own palette), which Java can't do on the real class (value-class colours, a synthetic constructor). The bridge
// holds the eight values and makes the real ChipColors from them, and reads them back from a real one, in the same
// slots both ways.
package M0;

import androidx.compose.material3.ChipColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F0_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle[] GET = new MethodHandle[8];
    private static final String[] GETTERS = {
        "getLabelColor-0d7_KjU", "getLeadingIconContentColor-0d7_KjU", "getTrailingIconContentColor-0d7_KjU",
        "getDisabledContainerColor-0d7_KjU", "getContainerColor-0d7_KjU", "getDisabledLabelColor-0d7_KjU",
        "getDisabledLeadingIconContentColor-0d7_KjU", "getDisabledTrailingIconContentColor-0d7_KjU",
    };

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW = lookup.findConstructor(ChipColors.class, MethodType.methodType(void.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, marker));
            for (int i = 0; i < 8; i++) {
                GET[i] = lookup.findVirtual(ChipColors.class, GETTERS[i], MethodType.methodType(long.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ChipColors", e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public F0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The slots of a real ChipColors. */
    public static F0_2 of(ChipColors colors) {
        long[] v = new long[8];
        try {
            for (int i = 0; i < 8; i++) {
                v[i] = (long) GET[i].invoke(colors);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return new F0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }

    /** The real ChipColors: container, label, leading and trailing icon, then their disabled colours. */
    public ChipColors toChipColors() {
        try {
            return (ChipColors) NEW.invoke(e, a, b, c, d, f, g, h, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
