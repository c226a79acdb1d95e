// Bridge to androidx.compose.material3.CardColors (material3), the name R8 gave it in the app: a(colors, ...) is its
// copy. Java can't name the mangled copy-jRlVdoo, so it is looked up once by its JVM name. Colours are the packed
// longs of Compose Colors; Color.Unspecified keeps the colour the copy is made from.
package M0;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u0_2 {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findVirtual(CardColors.class, "copy-jRlVdoo",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("copy-jRlVdoo", e);
        }
    }

    private u0_2() {
    }

    public static CardColors a(CardColors colors, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return (CardColors) COPY.invokeExact(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
