// Bridge to androidx.compose.ui.unit.TextUnit (Compose UI), the name R8 gave it in the app. The app's code
// holds TextUnits unboxed (long); a, c(long) and d are the value class's equals-impl0, getValue-impl and
// toString-impl, which Java can't name, so they are looked up once by their JVM names. b is the
// companion's TextUnitTypes, c the Unspecified unit.
package Y1;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle EQUALS = find(TextUnit.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle GET_VALUE = find(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle TO_STRING = find(TextUnit.class, "toString-impl", MethodType.methodType(String.class, long.class));

    public static final TextUnitType[] b = TextUnit.Companion.getTextUnitTypes$ui_unit_release();

    public static final long c = unspecified();

    private s_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnit." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invokeExact(TextUnit.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float c(long textUnit) {
        try {
            return (float) GET_VALUE.invokeExact(textUnit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String d(long textUnit) {
        try {
            return (String) TO_STRING.invokeExact(textUnit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
