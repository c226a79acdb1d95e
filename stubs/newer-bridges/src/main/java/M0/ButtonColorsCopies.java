// Bridge to androidx.compose.material3.ButtonColors.copy (material3): the app calls it on ButtonColors under R8's
// member name; Java can't name the mangled copy-jRlVdoo, so it is looked up once by its JVM name. Colours are the
// packed longs of Compose Colors; Color.Unspecified keeps the colour the copy is made from.
package M0;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ButtonColorsCopies {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findVirtual(ButtonColors.class, "copy-jRlVdoo",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("copy-jRlVdoo", e);
        }
    }

    private ButtonColorsCopies() {
    }

    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return (ButtonColors) COPY.invokeExact(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
