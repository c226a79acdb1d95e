// Bridge to androidx.compose.ui.graphics.SolidColor (Compose UI graphics), the name R8 gave it in the app: the app builds
// it as `new E0_2(color)` with the colour unboxed. Java can't call SolidColor's constructor (Kotlin made the value-class
// one synthetic), so it is looked up once; the bridge holds the real brush it made.
package j1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class, MethodType.methodType(void.class, long.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor.<init>", e);
        }
    }

    public final long a;
    public final SolidColor brush;

    public E0_2(long color) {
        a = color;
        try {
            brush = (SolidColor) NEW.invoke(color, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
