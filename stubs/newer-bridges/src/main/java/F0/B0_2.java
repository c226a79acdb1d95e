// Bridge to androidx.compose.foundation.text.KeyboardOptions (Compose foundation), the name R8 gave it in the app:
// a(imeAction, mask) is the real $default constructor with the arguments the mask leaves at their defaults dropped
// (capitalization, auto-correct, keyboard type, platform options, show-on-focus, hint locales). Java can't call that
// synthetic constructor, so it is looked up once; the bridge holds the real KeyboardOptions it made.
package F0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class B0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions.<init>", e);
        }
    }

    public final KeyboardOptions options;

    private B0_2(KeyboardOptions options) {
        this.options = options;
    }

    public static B0_2 a(int imeAction, int mask) {
        try {
            return new B0_2((KeyboardOptions) NEW.invoke(0, null, 0, imeAction, null, null, null, mask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** KeyboardOptions.Default. */
    public static final B0_2 e = new B0_2(KeyboardOptions.Companion.getDefault());

    /**
     * The constructor with the keyboard type given (and, where the mask leaves it given, auto-correct, which R8 dropped
     * as the constant false); the other arguments the mask leaves at their defaults.
     */
    public static B0_2 b(int keyboardType, int mask) {
        try {
            return new B0_2((KeyboardOptions) NEW.invoke(0, (mask & 2) == 0 ? Boolean.FALSE : null, keyboardType, 0, null, null,
                    null, mask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
