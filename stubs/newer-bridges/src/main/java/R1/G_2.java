// Bridge to androidx.compose.ui.text.input.TextFieldValue (Compose UI), the name R8 gave it in the app.
// The app's code built values with `new G_2(mask, text, selection)`: the real $default constructor with its
// arguments reordered by R8 and the composition (always default) dropped. Java can't call that synthetic
// constructor, so it is looked up once; create hands on the real mask (bit set = default value).
package R1;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class G_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class, String.class, long.class,
                    TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldValue.<init>", e);
        }
    }

    private G_2() {
    }

    public static TextFieldValue create(int mask, String text, long selection) {
        try {
            return (TextFieldValue) NEW.invokeExact(text, selection, (TextRange) null, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
