// Bridge to androidx.compose.material.DefaultSelectableChipColors (material), the name R8 gave it in the app:
// the filter chip's colours (normal background, content and leading icon, then the disabled triple, then the
// selected triple, each a packed colour). The library's class is private to its file and its constructor synthetic, so
// it is made once by its JVM signature; colors is the library object, which K0.M_2 hands to FilterChip.
package K0;

import androidx.compose.material.SelectableChipColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.material.DefaultSelectableChipColors");
            // The class is private to its file (package-private on the JVM): its constructor is opened by reflection.
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            NEW = MethodHandles.lookup().unreflectConstructor(constructor)
                    .asType(MethodType.methodType(SelectableChipColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultSelectableChipColors.<init>", e);
        }
    }

    public final SelectableChipColors colors;

    public c0_2(long backgroundColor, long contentColor, long leadingIconColor, long disabledBackgroundColor,
            long disabledContentColor, long disabledLeadingIconColor, long selectedBackgroundColor, long selectedContentColor,
            long selectedLeadingIconColor) {
        try {
            colors = (SelectableChipColors) NEW.invokeExact(backgroundColor, contentColor, leadingIconColor, disabledBackgroundColor,
                    disabledContentColor, disabledLeadingIconColor, selectedBackgroundColor, selectedContentColor, selectedLeadingIconColor,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
